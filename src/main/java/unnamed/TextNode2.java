package unnamed;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;

/**
 * JSON string node holding one text value. It serializes as a string, or as null when the text is
 * null, and reports string type and token. Its binary value is the text decoded from Base64.
 */
public class TextNode2 extends BaseValueNode {
    /**
     * Shared instance that textOf returns for every empty string.
     */
    public static final TextNode2 EMPTY = new TextNode2("");
    public final String text;

    public TextNode2(String text) {
        this.text = text;
    }

    public static TextNode2 textOf(String text) {
        if (text == null) {
            return null;
        }
        // null in gives null out; "" gives EMPTY; any other text gives a new node.
        return text.isEmpty() ? EMPTY : new TextNode2(text);
    }

    @Override
    public final void serialize(Encoder2 jsonGenerator, SerialContext serializerProvider) {
        String str = this.text;
        if (str == null) {
            jsonGenerator.writeNull();
        } else {
            jsonGenerator.writeString(str);
        }
    }

    @Override
    public final String asText() {
        return this.text;
    }

    @Override
    public final TokenKind asToken() {
        return TokenKind.VALUE_STRING;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof TextNode2) {
            // Two nodes are equal only when their texts are equal strings.
            return ((TextNode2) o).text.equals(this.text);
        }
        return false;
    }

    @Override
    public final byte[] binaryValue() {
        // Uses the default Base64 codec; decodeBase64 accepts any other variant.
        return decodeBase64(Base64Codecs.DEFAULT);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final ValueKind2 getNodeType() {
        return ValueKind2.STRING;
    }

    @Override
    public final String textValue() {
        return this.text;
    }

    public final byte[] decodeBase64(Base64Codec variant) {
        try {
            String trimmed = this.text.trim();
            // Base64 decodes to roughly 3 bytes per 4 characters
            int estimatedSize = (trimmed.length() >> 2) * 3 + 4;
            ByteBuilder byteBuilder = new ByteBuilder(Math.max(16, Math.min(65536, estimatedSize)));
            try {
                variant.decode(trimmed, byteBuilder);
            } catch (IllegalArgumentException e) {
                String message = CommonUtils.concatPair("Cannot access contents of TextNode as binary due to broken Base64 encoding: ", e.getMessage());
                throw new InvalidFormatException(null, message, trimmed, byte[].class);
            }
            return byteBuilder.toByteArray();
        } catch (Throwable thrown) {
            // The outer catch rethrows everything unchanged, including the checked
            // InvalidFormatException, without declaring it in the signature.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
