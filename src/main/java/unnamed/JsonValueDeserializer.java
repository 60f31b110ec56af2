/*
 * Abstract contract for value deserializers that read from a token parser with a decoding context.
 * It adds a static helper that turns scalar tokens into boxed values when the target type accepts
 * them.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class JsonValueDeserializer {
    public abstract Object deserialize(TokenStreamParser p, DecodingContext ctxt);

    public abstract Object deserializeDefault(TokenStreamParser p, DecodingContext ctxt);

    public abstract Object deserializeInto(TokenStreamParser p, DecodingContext ctxt);

    public abstract Object deserializeWithType(TokenStreamParser p, DecodingContext ctxt);

    public abstract Class getValueClass();

    public abstract TypeIdMapper getValueInstantiator();

    public abstract TypeInclusion getObjectIdInfo();

    public abstract String getName();

    public abstract JsonValueDeserializer withResolver(PropertyInfo bp);

    public boolean hasValueClass() {
        // True exactly when the subclass reports a non-null value class.
        return getValueClass() != null;
    }

    // Returns string, integer, double and boolean tokens directly when the raw type accepts them
    public static Object deserializeScalar(TokenStreamParser p, JavaType type) {
        Class raw = type.a;
        TokenKind token = p.currentToken();
        // With no current token the helper returns null instead of failing.
        if (token == null) return null;
        // Cases go by TokenKind ordinal, as the accessor in each case shows: 7 string, 8 integer,
        // 9 double, 10 true, 11 false. Any other token, or a raw type that cannot hold the value,
        // gives null.
        switch (token.ordinal()) {
            case 7:
                // isAssignableFrom means a supertype such as Object also accepts the value. With
                // raw Object and a string token the text is returned, while raw Integer with a
                // string token gives null.
                if (raw.isAssignableFrom(String.class)) {
                    return p.getText();
                }
                return null;
            case 8:
                if (raw.isAssignableFrom(Integer.class)) {
                    return p.getIntValue();
                }
                return null;
            case 9:
                if (raw.isAssignableFrom(Double.class)) {
                    return p.getDoubleValue();
                }
                return null;
            case 10:
                if (raw.isAssignableFrom(Boolean.class)) {
                    return Boolean.TRUE;
                }
                return null;
            case 11:
                if (raw.isAssignableFrom(Boolean.class)) {
                    return Boolean.FALSE;
                }
                return null;
            default:
                return null;
        }
    }
}
