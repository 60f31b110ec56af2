/*
 * Runtime-retained annotation carrying a string key whose default is defaultReference.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceKey {
    String value() default "defaultReference";
}
