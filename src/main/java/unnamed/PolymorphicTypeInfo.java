/*
 * Runtime-visible annotation describing how a polymorphic type id is handled: use must be given,
 * while inclusion, property name, visibility and default implementation have defaults.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicTypeInfo {

    Class defaultImpl() default PolymorphicTypeInfo.class;

    TypeInclusion include()
        default TypeInclusion.PROPERTY;

    String property() default "";

    TypeIdKind use();

    boolean visible() default false;
}
