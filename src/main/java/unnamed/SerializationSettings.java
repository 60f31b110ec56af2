/*
 * Runtime-retained annotation, so its values can be read reflectively, configuring serialization
 * with target types, converters and serializer classes for values, contents, keys and nulls, plus
 * inclusion and typing modes.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializationSettings {
    Class<?> as() default Void.class;

    Class<?> contentAs() default Void.class;

    Class<?> contentConverter() default BaseTrigger.class;

    Class<?> contentUsing() default JsonSerializer2.None.class;

    Class<?> converter() default BaseTrigger.class;

    InclusionMode include() default InclusionMode.DEFAULT_INCLUSION;

    Class<?> keyAs() default Void.class;

    Class<?> keyUsing() default JsonSerializer2.None.class;

    Class<?> nullsUsing() default JsonSerializer2.None.class;

    TypingMode typing() default TypingMode.DEFAULT_TYPING;

    Class<?> using() default JsonSerializer2.None.class;
}
