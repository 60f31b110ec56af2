/*
 * Runtime-retained annotation that carries an array of classes, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidedClasses {
    Class<?>[] value() default {};
}
