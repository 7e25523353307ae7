/*
 * Checks that FunctionResolverApi.get returns the Resolver bean registered in a Spring context
 * started together with SpringServiceLoaderFactory. It also requires the same instance to come
 * back after that context is closed, so the first result has to be kept.
 */
package pro.valvivan.pamirs.framework.gateways.graph.spi;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pro.valvivan.pamirs.meta.api.dto.fun.Function;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

class FunctionResolverApiTest {

    static class Resolver implements FunctionResolverApi {
        public Function resolveFunction(String functionModel, String functionName) {
            return new Function();
        }
    }

    @Test
    void getReturnsAndKeepsTheRegisteredBean() {
        FunctionResolverApi resolver;
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringServiceLoaderFactory.class, Resolver.class)) {
            resolver = context.getBean(Resolver.class);
            assertSame(resolver, FunctionResolverApi.get());
        }
        assertSame(resolver, FunctionResolverApi.get());
    }
}
