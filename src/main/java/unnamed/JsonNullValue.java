/*
 * JSON null node: it reports the null token and the NULL node type, returns "null" as text, and
 * writes itself through the serializer's writeNull.
 */
package unnamed;

public final class JsonNullValue extends JsonElementBase {
    @Override
    public final JsonToken getValueToken() {
        return JsonToken.VALUE_NULL;
    }

    @Override
    public final ValueKind2 getNodeType() {
        return ValueKind2.NULL;
    }

    @Override
    public final String asText() {
        return "null";
    }

    @Override
    public final void serialize(Encoder2 jsonGenerator, SerialContext serializerProvider) {
        serializerProvider.writeNull(jsonGenerator);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any JsonNullValue equals any other, so instances besides INSTANCE still compare equal,
        // and hashCode uses the NULL ordinal to match.
        return obj == this || obj instanceof JsonNullValue;
    }

    @Override
    public final int hashCode() {
        return ValueKind2.NULL.ordinal();
    }

    public static final JsonNullValue INSTANCE = new JsonNullValue();
    public static JsonNullValue getInstance() {
        return INSTANCE;
    }
}
