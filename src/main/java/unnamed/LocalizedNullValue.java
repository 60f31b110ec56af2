package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.exc.InvalidNullException;

import java.io.Serializable;
import java.lang.annotation.Annotation;

/**
 * Null-value provider that rejects nulls. getNullValue never returns; it always throws
 * InvalidNullException carrying the deserialization path and a message naming the property. The
 * JavaType argument is not stored.
 */
public final class LocalizedNullValue implements NullValueProvider, Serializable {

    public final LocalizedString localized;

    public LocalizedNullValue(LocalizedString localized, JavaType type) {
        this.localized = localized;
    }

    @Override
    public final Object getNullValue(DeserializationContext ctxt) {
        try {
            Annotation[] noAnnotations = AnnotationArrays.EMPTY;
            LocalizedString localized = this.localized;
            // When localized is null the message ends in <UNKNOWN>; otherwise its toString is
            // quoted, so a property name gives property "name".
            String message = "Invalid `null` value encountered for property "
                    .concat(localized == null ? "<UNKNOWN>" : String.format("\"%s\"", localized));
            throw new InvalidNullException(ctxt.path, message, 0);
        } catch (Throwable thrown) {
            // Every Throwable, including the InvalidNullException just built, is passed on
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
