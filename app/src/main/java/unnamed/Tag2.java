/*
 * Annotation retained at runtime, so reflection can read its value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag2 {
   String value() default "";
}
