package unnamed;

import java.util.Arrays;

public final class CharArrayDeserializer extends ArrayDeserializerBase {
    public CharArrayDeserializer() {
        super(char[].class);
    }

    @Override
    public final Object merge(Object existing, Object newElements) {
        char[] oldChars = (char[]) existing;
        char[] newChars = (char[]) newElements;
        int existingLength = oldChars.length;
        int newLength = newChars.length;
        char[] merged = Arrays.copyOf(oldChars, existingLength + newLength);
        System.arraycopy(newChars, 0, merged, existingLength, newLength);
        return merged;
    }

    @Override
    public final Object createEmpty() {
        return new char[0];
    }

    @Override
    public final Object deserialize(JsonParser p, DeserializationContext ctxt) {
        try {
            int length;

            if (p.hasToken(JsonToken.VALUE_STRING)) {
                char[] source = p.getTextCharacters();
                int offset = p.getTextOffset();
                length = p.getTextLength();
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                return result;
            }
            if (p.isExpectedStartArrayToken()) {
                StringBuilder sb = new StringBuilder(64);
                while (true) {
                    JsonToken t = p.nextToken();
                    if (t == JsonToken.END_ARRAY) {
                        break;
                    }
                    String value;
                    if (t == JsonToken.VALUE_STRING) {
                        value = p.getText();
                        length = value.length();
                    } else if (t == JsonToken.VALUE_NULL) {
                        NullValueProvider provider = this.contentNulls;
                        if (provider != null) {
                            provider.getNullValue(ctxt);
                            continue;
                        }
                        this._verifyNullForPrimitive(ctxt);
                        value = "\u0000";
                        length = 1;
                    } else {
                        ctxt.handleUnexpectedToken(Character.TYPE, p);
                        throw null;
                    }

                    if (length != 1) {
                        ctxt.reportInputMismatch(
                                this,
                                "Cannot convert a JSON String of length %d into a char element of char array",
                                value.length()
                        );
                        throw null;
                    }
                    sb.append(value.charAt(0));
                }
                return sb.toString().toCharArray();
            }
            if (p.hasToken(JsonToken.VALUE_EMBEDDED_OBJECT)) {
                Object embedded = p.getEmbeddedObject();
                if (embedded == null) {
                    return null;
                }
                if (embedded instanceof char[]) {
                    return (char[]) embedded;
                }
                if (embedded instanceof String) {
                    return ((String) embedded).toCharArray();
                }
                if (embedded instanceof byte[]) {
                    return Base64Support.encoder.encodeToString((byte[]) embedded).toCharArray();
                }
            }
            ctxt.handleUnexpectedToken(this._valueClass, p);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object deserializeArray(JsonParser p, DeserializationContext ctxt) {
        ctxt.handleUnexpectedToken(_valueClass, p);
        throw null;
    }

    @Override
    public final ArrayDeserializerBase withResolved(NullValueProvider nuller, Boolean unwrapSingle) {
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        //noinspection unchecked
        throw (T) exception;
    }
}
