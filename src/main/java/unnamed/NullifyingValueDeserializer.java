package unnamed;

public class NullifyingValueDeserializer extends BaseValueDeserializer {
    public static final NullifyingValueDeserializer INSTANCE = new NullifyingValueDeserializer();

    public NullifyingValueDeserializer() {
        super(Object.class);
    }

    @Override
    public final Boolean supportsUpdate(ObjectMapperConfig objectMapperConfig) {
        return Boolean.FALSE;
    }

    @Override
    public final Object deserializeWithType(TokenParser tokenParser, ParseContext parseContext, JsonValueDeserializer jsonValueDeserializer) {
        int tokenId = tokenParser.currentTokenId();
        // Only token ids 1, 3 and 5 go to the type deserializer. Any other token yields null
        // without advancing the parser.
        if (tokenId != 1 && tokenId != 3 && tokenId != 5) {
            return null;
        }
        return jsonValueDeserializer.deserialize(tokenParser, parseContext);
    }

    // Skips the current value and always yields null.
    @Override
    public final Object deserialize(TokenParser tokenParser, ParseContext parseContext) {
        // When positioned at a field name, skips every remaining field value until END_OBJECT or
        // end of input. The value is always discarded.
        if (tokenParser.hasToken(TokenKind.FIELD_NAME)) {
            while (true) {
                TokenKind token = tokenParser.nextToken();
                if (token == null || token == TokenKind.END_OBJECT) {
                    return null;
                }
                tokenParser.skipChildren();
            }
        }
        tokenParser.skipChildren();
        return null;
    }
}
