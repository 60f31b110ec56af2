/*
 * Runtime-visible annotation carrying a required string value and a flag, false unless set, for
 * non-ASCII values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpHeaderValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
