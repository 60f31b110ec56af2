/*
 * JSON deserializer that wraps long values in AtomicLong and reports itself as an integer logical
 * type; its empty value is a zero counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class AtomicLongDeserializer extends StdScalarDeserializer {
    public AtomicLongDeserializer() {
        super(AtomicLong.class);
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        if (jsonParser.w1()) {
            return new AtomicLong(jsonParser.o0());
        }
        // If the parser's first check fails, the shared _parseLong helper produces the value, and
        // a null result from it is returned as null instead of an AtomicLong.
        Long parsedLong = _parseLong(jsonParser, deserializationContext, AtomicLong.class);
        if (parsedLong == null) return null;
        return new AtomicLong(parsedLong.longValue());
    }

    @Override
    public final Object getEmptyValue(DeserializationContext deserializationContext) {
        // Builds a new instance with value 0 on every call, so callers never share one mutable
        // counter.
        return new AtomicLong();
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.Integer;
    }
}
