/*
 * Serializer for long[] on a primitive-array base: decoding starts from an array wrapped in a
 * LongArrayAccumulator and appends each decoded long, while encoding writes a given count of
 * leading elements against the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongArrayContentSerializer extends PrimitiveArraySerializerBase {
    public static final LongArrayContentSerializer INSTANCE;

    static {
        // Built once at class initialization and shared; the element serializer handed to the base
        // comes from the built-in serializer lookup.
        LongArrayContentSerializer longArraySerializer = new LongArrayContentSerializer(BuiltinSerializersKt.serializer(EmptyHolder4.INSTANCE));

        INSTANCE = longArraySerializer;
    }

    public LongArrayContentSerializer(KSerializer serializer) {

        super(serializer);
    }

    @Override
    public final Object empty() {

        // Zero-length starting array, used when there is no existing content to extend.
        return new long[0];
    }

    @Override
    public final void readElement(ElementDecoder compositeDecoder, int i, Object builder) {
        LongArrayAccumulator longArrayBuilder = (LongArrayAccumulator) builder;
        // The index only tells the decoder which element to read; the value is always appended at
        // the end, so arrival order sets the result order.
        longArrayBuilder.append(compositeDecoder.decodeLongElement(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] jArr = (long[]) array;
        // The existing contents seed the accumulator, so decoded elements are added after them.
        return new LongArrayAccumulator(jArr);
    }

    @Override
    public final int size(Object array) {
        long[] jArr = (long[]) array;
        return jArr.length;
    }

    @Override
    public final void writeContent(ElementEncoder compositeEncoder, Object content, int i) {
        long[] jArr = (long[]) content;
        // Writes indices 0 to i-1 only; with i = 3 and {5, 6, 7, 8}, the values 5, 6 and 7 are
        // written. An i above the array length throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeLongElement(descriptor, i2, jArr[i2]);
        }
    }
}
