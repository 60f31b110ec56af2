/*
 * Runtime-retained annotation that describes how a value is formatted: shape, added and removed
 * features, pattern, locale, timezone and leniency. Every member has a default, so it can be
 * applied with no arguments.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DateFormatAnnotation
{
    ShapeType shape() default ShapeType.ANY;

    PropertyFormatFeature[] with() default {};

    PropertyFormatFeature[] without() default {};

    String pattern() default "";

    String locale() default "##default";

    String timezone() default "##default";

    LenientMode lenient() default LenientMode.DEFAULT;
}
