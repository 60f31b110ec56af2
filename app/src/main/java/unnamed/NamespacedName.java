/*
 * Runtime-visible annotation carrying a required value and an optional namespace string.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamespacedName {
    String value();

    String namespace() default "";
}
