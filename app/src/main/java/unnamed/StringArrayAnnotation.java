/*
 * Annotation kept at runtime that carries a string array, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringArrayAnnotation {
  String[] value() default {};
}
