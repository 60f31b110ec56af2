/*
 * Serializes byte[] through the PrimitiveArrayCodec base, with the built-in Byte serializer as the
 * element serializer. For decoding, toBuilder wraps an array in a ByteArrayAccumulator and
 * writeElement appends each decoded byte to it. For encoding, writeContents emits the first size
 * bytes one by one under the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer2 extends PrimitiveArrayCodec {
    public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(BuiltinSerializersKt.serializer(ByteCompanion.INSTANCE));

    public ByteArraySerializer2(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int getSize(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void writeElement(ElementDecoder elementDecoder, int i, Object obj) {
        ByteArrayAccumulator accumulator = (ByteArrayAccumulator) obj;
        accumulator.getClass();
        byte bL = elementDecoder.decodeByteElement(descriptor, i);
        Counter3.increment(accumulator);
        byte[] bArr = accumulator.buffer;
        // The byte goes to the current position, which then advances by one: position 3 stores at
        // index 3 and becomes 4.
        int i2 = accumulator.position;
        accumulator.position = i2 + 1;
        bArr[i2] = bL;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return new ByteArrayAccumulator(bArr);
    }

    @Override
    public final Object emptyArray() {
        return new byte[0];
    }

    @Override
    public final void writeContents(StructuredEncoder structuredEncoder, Object obj, int size) {
        byte[] bArr = (byte[]) obj;
        structuredEncoder.getClass();
        bArr.getClass();
        // Indices 0 to size-1 are written, so a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            structuredEncoder.encodeByteElement(descriptor, i, bArr[i]);
        }
    }
}
