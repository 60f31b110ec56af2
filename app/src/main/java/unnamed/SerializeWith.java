/*
 * Runtime-visible annotation carrying a serializer class in with; when with is omitted, it
 * defaults to the KSerializer interface itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * Names a custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
