/*
 * Deserializes JSON value nodes. forClass returns ObjectValueDeserializer for sdr,
 * BooleanTypeDeserializer for JsonArrayNode, and the shared instance otherwise. deserialize
 * branches on the parser's current token id and returns JsonNullValue.INSTANCE for null input.
 */
package unnamed;

public final class ValueDeserializer extends JsonDeserializer2 {
    public static final ValueDeserializer instance = new ValueDeserializer(h0m.class, null);

    public static JsonDeserializer2 forClass(Class cls) {
        if (cls == sdr.class) {
            return ObjectValueDeserializer.instance;
        }
        if (cls == JsonArrayNode.class) {
            return BooleanTypeDeserializer.DEFAULT_INSTANCE;
        }
        return instance;
    }

    public ValueDeserializer(Class cls, Boolean bool) {
        super(cls, bool);
    }

    @Override
    public Object deserialize(y0m jsonParser, gld deserializationContext) {
        // Token id 1 goes to deserializeObject and 3 to deserializeArray; any other id goes to
        // deserializeAny. Each receives deserializationContext.c.j.
        int tokenId = jsonParser.F();
        if (tokenId != 1) {
            if (tokenId != 3) {
                return deserializeAny(jsonParser, deserializationContext, deserializationContext.c.j);
            }
            return deserializeArray(jsonParser, deserializationContext, deserializationContext.c.j);
        }
        return deserializeObject(jsonParser, deserializationContext, deserializationContext.c.j);
    }

    @Override
    public Object getNullValue(gld deserializationContext) {
        // Throws NullPointerException if the context's c.j is null.
        deserializationContext.c.j.getClass();
        return JsonNullValue.INSTANCE;
    }
}
