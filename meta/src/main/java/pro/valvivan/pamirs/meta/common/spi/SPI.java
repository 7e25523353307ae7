package pro.valvivan.pamirs.meta.common.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ServiceLoader;

/**
 * Marks an extension interface. Its services come from the Spring context when factory names
 * SpringServiceLoaderFactory, else from META-INF/services through ServiceLoader.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SPI {

    Class<?> factory() default ServiceLoader.class;

    /**
     * Marks an implementation, optionally under a service name.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Service {

        String value() default "";
    }
}
