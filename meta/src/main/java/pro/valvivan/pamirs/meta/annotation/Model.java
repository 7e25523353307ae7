/*
 * Runtime annotation on types carrying a display name, empty unless given; reflection can read it.
 */
package pro.valvivan.pamirs.meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模型
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Model {

    String displayName() default "";
}
