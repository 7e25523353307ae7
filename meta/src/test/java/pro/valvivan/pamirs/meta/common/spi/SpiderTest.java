/*
 * Checks Spider's choice of default extension for a Spring-backed interface and for an interface
 * with no services, and HoldKeeper's first-value rule.
 */
package pro.valvivan.pamirs.meta.common.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.annotation.Order;

import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

class SpiderTest {

    @SPI(factory = SpringServiceLoaderFactory.class)
    interface Greeter {
        String greet();
    }

    @SPI
    interface Unregistered {
    }

    @Order(2)
    static class Late implements Greeter {
        public String greet() {
            return "late";
        }
    }

    @Order(1)
    static class Early implements Greeter {
        public String greet() {
            return "early";
        }
    }

    @Test
    void picksTheSpringServiceFirstByOrder() {
        // The factory bean receives this context on refresh; Early with @Order(1) sorts before
        // Late with @Order(2).
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                SpringServiceLoaderFactory.class, Late.class, Early.class)) {
            assertEquals("early", Spider.getDefaultExtension(Greeter.class).greet());
        }
    }

    @Test
    void givesNullWithoutService() {
        assertNull(Spider.getDefaultExtension(Unregistered.class));
    }

    @Test
    void holdKeeperKeepsItsFirstValue() {
        HoldKeeper<String> holder = new HoldKeeper<>();
        // A null result is not kept, so the next supply still calls its supplier and stores
        // "first".
        assertNull(holder.supply(() -> null));
        String first = holder.supply(() -> "first");
        assertSame(first, holder.supply(() -> "second"));
    }
}
