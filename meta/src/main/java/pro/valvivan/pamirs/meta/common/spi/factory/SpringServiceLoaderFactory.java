package pro.valvivan.pamirs.meta.common.spi.factory;

import java.util.Collection;
import java.util.Collections;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Serves SPI services from the running Spring context, which it holds as a bean.
 */
@Component
public class SpringServiceLoaderFactory implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * The beans of the type; none before the context is set.
     */
    public static <T> Collection<T> getServices(Class<T> type) {
        if (context == null) {
            return Collections.emptyList();
        }
        return context.getBeansOfType(type).values();
    }
}
