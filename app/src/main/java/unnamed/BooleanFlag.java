/*
 * Runtime-visible annotation holding a single boolean that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanFlag {
    boolean value() default true;
}
