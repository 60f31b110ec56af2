/*
 * Serializer for char arrays built on a primitive-array base class. Decoding turns an array into a
 * growable accumulator and appends one decoded char per element index, while encoding writes each
 * char with its index. One shared instance is built from the element serializer for Char.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharArrayValueSerializer extends PrimitiveArrayBaseSerializer {
    public static final CharArrayValueSerializer INSTANCE = new CharArrayValueSerializer(BuiltinSerializersKt.serializer(CharCompanion.INSTANCE));

    public CharArrayValueSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        char[] chars = (char[]) obj;
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        CharArrayAccumulator builder = (CharArrayAccumulator) obj;
        builder.getClass();
        builder.append(decoder.decodeCharElement(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] chars = (char[]) obj;
        chars.getClass();
        return new CharArrayAccumulator(chars);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        char[] chars = (char[]) obj;
        encoder.getClass();
        chars.getClass();
        // Writes only the first i chars, so the count passed in sets the encoded length; an i
        // larger than the array length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.encodeCharElement(descriptor, index, chars[index]);
        }
    }
}
