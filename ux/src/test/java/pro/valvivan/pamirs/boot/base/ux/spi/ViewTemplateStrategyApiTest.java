/*
 * Checks that ViewTemplateStrategyApi.getApi finds an implementation registered as a Spring bean
 * in a context built with SpringServiceLoaderFactory. It also checks that getApi keeps returning
 * that same instance after the context closes. Strategy is a minimal implementation that returns a
 * new empty RegisterSearchWidget.
 */
package pro.valvivan.pamirs.boot.base.ux.spi;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pro.valvivan.pamirs.boot.base.ux.entity.RegisterSearchWidget;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;
import pro.valvivan.pamirs.meta.domain.model.ModelDefinition;
import pro.valvivan.pamirs.meta.domain.model.ModelField;

class ViewTemplateStrategyApiTest {

    static class Strategy implements ViewTemplateStrategyApi {
        public RegisterSearchWidget computeSearchWidget(ModelDefinition modelDefinition, ModelField modelField) {
            return new RegisterSearchWidget();
        }
    }

    @Test
    void getApiReturnsAndKeepsTheRegisteredBean() {
        ViewTemplateStrategyApi api;
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringServiceLoaderFactory.class, Strategy.class)) {
            api = context.getBean(Strategy.class);
            assertSame(api, ViewTemplateStrategyApi.getApi());
        }
        // The context is closed here, so this shows getApi keeps the instance it found.
        assertSame(api, ViewTemplateStrategyApi.getApi());
    }
}
