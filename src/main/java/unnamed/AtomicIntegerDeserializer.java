/*
 * Jackson-style scalar deserializer producing AtomicInteger values. An integer token is read
 * directly, and any other token goes through the inherited _parseInteger. A null result from that
 * parse yields null, and the empty value is a fresh AtomicInteger holding 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerDeserializer extends ScalarDeserializer {
    public AtomicIntegerDeserializer() {
        super(AtomicInteger.class);
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        try {
            if (jsonParser.isIntToken()) {
                return new AtomicInteger(jsonParser.getIntValue());
            }
            Integer _parseInteger = _parseInteger(jsonParser, deserializationContext, AtomicInteger.class);
            if (_parseInteger == null) {
                return null;
            }
            return new AtomicInteger(_parseInteger.intValue());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unwrapped, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getEmptyValue(DeserializationContext deserializationContext) {
        // A new instance on each call, so no caller shares a mutable counter with another.
        return new AtomicInteger();
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.Integer;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
