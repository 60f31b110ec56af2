/*
 * Runtime-retained annotation with a required string value and an encoded flag, false by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded2 {
    boolean encoded() default false;

    String value();
}
