/*
 * Runtime-retained annotation that carries one boolean flag, which defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureToggle5 {
  boolean enabled() default true;
}
