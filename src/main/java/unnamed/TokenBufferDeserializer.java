/*
 * Reads any JSON value into a TokenReader by copying the parser's current structure. When the
 * parser check against FIELD_NAME passes, it copies the object field by field and requires
 * END_OBJECT to follow.
 */
package unnamed;

public class TokenBufferDeserializer extends ScalarDeserializerBase {
    public TokenBufferDeserializer() {
        super(TokenReader.class);
    }

    @Override
    public final Object deserialize(y0m jsonParser, gld deserializationContext) {
        try {
            TokenReader tokenReader = new TokenReader(jsonParser);
            if (jsonParser.u1(l2m.FIELD_NAME)) {
                tokenReader.startObject();
                l2m token;
                do {
                    // Copies one field with its value; the next token then decides whether another
                    // field follows.
                    tokenReader.copyStructure(jsonParser);
                    token = jsonParser.C1();
                } while (token == l2m.FIELD_NAME);
                l2m jsonToken = l2m.END_OBJECT;
                // Any token other than END_OBJECT ends deserialization with the exception built
                // from the context and the message below.
                if (token != jsonToken) {
                    String message = "Expected END_OBJECT after copying contents of a JsonParser into TokenBuffer, got " + token;
                    deserializationContext.getClass();
                    throw gld.X(deserializationContext.f, jsonToken, message);
                }
                tokenReader.endObject();
            } else {
                tokenReader.copyStructure(jsonParser);
            }
            return tokenReader;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the unchecked generic cast lets checked
            // exceptions leave without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LogicalKind logicalType() {
        return LogicalKind.Untyped;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
