package pro.valvivan.pamirs.meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模型字段
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {

    /**
     * The nested annotation String hides java.lang.String inside this type, hence the full name.
     */
    java.lang.String displayName() default "";

    java.lang.String summary() default "";

    boolean multi() default false;

    /**
     * 枚举类型字段
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Enum {
    }

    /**
     * 字符串类型字段
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface String {
    }
}
