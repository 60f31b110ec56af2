/*
 * Annotation kept at runtime for reflection, holding names and an off-by-default flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiAllowed {

    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
