/*
 * Builds a new AtomicBoolean from the current JSON value. Literal true and false tokens map
 * straight to an instance. Any other token goes through the inherited boolean parsing, and a null
 * result from it yields null rather than an object. An empty value becomes a false instance, and
 * the logical type is reported as Boolean.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Scalar value deserializer for JDK atomic boolean.
 */
public class AtomicBooleanDeserializer extends StdScalarDeserializer {

    public AtomicBooleanDeserializer() {
        super(AtomicBoolean.class);
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        try {
            JsonToken token = jsonParser.E();
            if (token == JsonToken.VALUE_TRUE) {
                return new AtomicBoolean(true);
            }
            if (token == JsonToken.VALUE_FALSE) {
                return new AtomicBoolean(false);
            }
            // Other tokens, such as strings or numbers, are left to the inherited _parseBoolean
            // with AtomicBoolean.class as the target type.
            Boolean parsed = _parseBoolean(jsonParser, deserializationContext, AtomicBoolean.class);
            // A null here is passed through as null, not turned into a false AtomicBoolean.
            if (parsed == null) {
                return null;
            }
            return new AtomicBoolean(parsed.booleanValue());
        } catch (Throwable th) {
            // The overridden signature declares no checked exceptions, so rethrow lets any
            // throwable, checked ones included, escape as it is.
            throw rethrow(th);
        }
    }

    @Override
    public final Object getEmptyValue(DeserializationContext deserializationContext) {
        // Each call returns a new instance, so callers never share one mutable AtomicBoolean.
        return new AtomicBoolean(false);
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.Boolean;
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
