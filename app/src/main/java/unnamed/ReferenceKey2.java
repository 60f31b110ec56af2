/*
 * Annotation kept at runtime that carries one string value, defaulting to defaultReference.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceKey2 {
    String value() default "defaultReference";
}
