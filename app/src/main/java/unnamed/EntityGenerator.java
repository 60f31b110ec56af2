/*
 * Annotation kept at runtime that names a generator class, plus a property name, resolver class
 * and scope class, each with a default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EntityGenerator {

    Class<?> generator();

    String property() default "@id";

    Class<?> resolver() default ConfigHolder49.class;

    Class<?> scope() default Object.class;
}
