/*
 * Serializes a ByteArrayWrapper as a collection whose elements each go through the unsigned-byte
 * element descriptor. Encoding writes one inline byte per element. Decoding appends each decoded
 * byte to a ByteBuilder seeded by toBuilder, and empty supplies a zero-length wrapper.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

public final class UnsignedBytesSerializer extends ArrayElementSerializer {
    public static final UnsignedBytesSerializer INSTANCE = new UnsignedBytesSerializer(BuiltinSerializersKt.serializer(UnsignedByte.Companion));

    public UnsignedBytesSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper) obj;
        // The size is the wrapper's full array length, so every stored byte counts as one element.
        return byteArrayWrapper.bytes.length;
    }

    @Override
    public final void readElement(ElementDecoder compositeDecoder, int index, Object obj) {
        ByteBuilder byteBuilder = (ByteBuilder) obj;
        byteBuilder.getClass();
        // Each element is decoded as an inline element at its index and read back as a signed Java
        // byte, so 255 arrives as -1 with the same bits.
        byte value = compositeDecoder.decodeInlineElement(this.descriptor, index).decodeByte();
        MarkerHolder markerHolder = UnsignedByte.Companion;
        byteBuilder.writeByte(value);
    }

    @Override
    public final Object toBuilder(Object obj) {
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper) obj;
        byte[] bytes = byteArrayWrapper.bytes;
        // The builder starts from the existing bytes instead of an empty buffer.
        return new ByteBuilder(bytes, null);
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new ByteArrayWrapper(bytes);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        ByteArrayWrapper wrapper = (ByteArrayWrapper) obj;
        encoder.getClass();
        // Writes exactly size elements from the start of the array; a size larger than
        // bytes.length throws ArrayIndexOutOfBoundsException, and a smaller one leaves the tail
        // unwritten.
        for (int i = 0; i < size; i++) {
            Encoder elementEncoder = encoder.encodeInlineElement(this.descriptor, i);
            byte b = wrapper.bytes[i];
            MarkerHolder markerHolder = UnsignedByte.Companion;
            elementEncoder.encodeByte(b);
        }
    }
}
