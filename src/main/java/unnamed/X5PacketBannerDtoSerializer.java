/*
 * Serializes X5PacketBannerDto as a structure of two string elements: x5packetBannerText at index
 * 0 and aboutUrl at index 1. Both directions use a descriptor built once when the class loads.
 * deserialize accepts the elements in whatever order the decoder yields them and records which
 * ones arrived in a bitmask, which it hands to the DTO constructor. serialize writes both elements
 * in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5PacketBannerDtoSerializer implements PluginSerializer {
    public static final X5PacketBannerDtoSerializer INSTANCE = new X5PacketBannerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.X5PacketBannerDto",
                INSTANCE, 2);
        generatedDescriptor.addElement("x5packetBannerText", false);
        generatedDescriptor.addElement("aboutUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share one string serializer, listed in descriptor index order.
        serializers[1] = serializers[0] = TextSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = X5PacketBannerDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(descriptor);
        int reading = 1;
        // Bit 0 marks index 0 and bit 1 marks index 1. For example, input holding only aboutUrl
        // leaves seenMask at 2 and passes a null bannerText.
        int seenMask = 0;
        String bannerText = null;
        String aboutUrl = null;
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Any index other than 0 or 1 goes to
            // SerializationErrors.unknownField, and the method then returns null without calling
            // endStructure.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        aboutUrl = structureDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    SerializationErrors.unknownField(index);
                    return null;
                }
                bannerText = structureDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structureDecoder.endStructure(descriptor);
        return new X5PacketBannerDto(seenMask, bannerText, aboutUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        X5PacketBannerDto value = (X5PacketBannerDto) o;
        // A null value throws NullPointerException here, before anything is written.
        value.getClass();
        SerialDescriptor descriptor = X5PacketBannerDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor);
        structureEncoder.encodeStringElement(descriptor, 0, value.x5packetBannerText);
        structureEncoder.encodeStringElement(descriptor, 1, value.aboutUrl);
        structureEncoder.endStructure(descriptor);
    }
}
