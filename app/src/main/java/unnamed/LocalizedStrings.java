/*
 * Runtime-retained annotation carrying an array of strings, which is empty unless one is given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LocalizedStrings {
    String[] value() default {};
}
