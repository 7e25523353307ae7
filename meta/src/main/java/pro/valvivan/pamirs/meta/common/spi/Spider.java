package pro.valvivan.pamirs.meta.common.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.springframework.core.annotation.AnnotationAwareOrderComparator;

import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

/**
 * Looks up the services of an SPI interface.
 */
public class Spider {

    /**
     * The first service by @Order, or null when there is none.
     */
    public static <T> T getDefaultExtension(Class<T> type) {
        SPI spi = type.getAnnotation(SPI.class);
        List<T> services = new ArrayList<>();
        if (spi != null && spi.factory() == SpringServiceLoaderFactory.class) {
            services.addAll(SpringServiceLoaderFactory.getServices(type));
        } else {
            ServiceLoader.load(type).forEach(services::add);
        }
        AnnotationAwareOrderComparator.sort(services);
        return services.isEmpty() ? null : services.get(0);
    }
}
