/*
 * kotlinx.serialization serializer for PromoTaskImageDto with two elements, index 0 "imageName"
 * holding a PromoTaskImageType2 and index 1 "imageUrl" holding a string. One descriptor is built
 * in the static block and shared by getDescriptor, serialize and deserialize. Element 0 uses the
 * serializer from PromoTaskImageDto.childSerializers[0].getValue(), and decoding records which
 * elements appeared in a bitmask handed to the PromoTaskImageDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoTaskImageDTOSerializer
implements GeneratedSerializer {
    public static final PromoTaskImageDTOSerializer INSTANCE = new PromoTaskImageDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls that follow, and their order fixes
        // indices 0 and 1.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.solteza.promotasks.model.data.remote.model.PromoTaskImageDTO", INSTANCE, 2);
        builder.addElement("imageName", false);
        builder.addElement("imageUrl", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PromoTaskImageDto.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromoTaskImageDTOSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] childSerializers = PromoTaskImageDto.childSerializers;
        int reading = 1;
        int seenElements = 0;
        PromoTaskImageType2 imageType = null;
        String imageUrl = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Index
        // 0 sets bit 1 and index 1 sets bit 2, so a payload with both ends with seenElements 3 and
        // one with only imageUrl ends with 2.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        imageUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenElements |= 2;
                        continue;
                    }
                    // Any other index goes to TinkKmsSerializer.throwUnknownField; return null
                    // follows only if that helper returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                // The current imageType is passed as the previous value, so a repeated index 0 is
                // decoded with it.
                imageType = (PromoTaskImageType2) compositeDecoder.decodeSerializableElement(descriptor, 0, (ValueSerializer2) childSerializers[0].getValue(), imageType);
                seenElements |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Absent elements stay null here and the mask records which ones were read.
        return new PromoTaskImageDto(seenElements, imageType, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PromoTaskImageDto promoTaskImageDto = (PromoTaskImageDto) object;
        promoTaskImageDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // Writes both elements in index order with the shared descriptor; endStructure must come
        // after the last element.
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PromoTaskImageDto.childSerializers[0].getValue(), promoTaskImageDto.imageType);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, promoTaskImageDto.imageUrl);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
