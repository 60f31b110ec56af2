/*
 * Runtime-visible annotation with one flag, allowUnsafeNonAsciiValues, which is false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValuePolicy {
  boolean allowUnsafeNonAsciiValues() default false;
}
