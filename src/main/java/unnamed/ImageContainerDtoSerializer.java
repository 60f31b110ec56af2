/*
 * Serializes BannerDto.ImageContainerDto as a structure with three elements: type as a string,
 * scales through the serializer in slot 1 of the DTO's serializers array, and advToken as a
 * nullable value. deserialize accepts elements in whatever order the decoder reports and records
 * each one seen in a bit mask, which goes to the DTO constructor. serialize writes all three in
 * index order and then ends the structure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageContainerDtoSerializer implements pdi {

    public static final ImageContainerDtoSerializer INSTANCE = new ImageContainerDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, type, scales, advToken, and these indices must match
        // those used in deserialize and serialize.
        PluginSerialDescriptor line = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.BannerDto.ImageContainerDto", INSTANCE, 3);
        line.addElement("type", false);
        line.addElement("scales", false);
        line.addElement("advToken", false);
        descriptor = line;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = BannerDto.ImageContainerDto.serializers;
        // The order matches the descriptor; the scales serializer is read through getValue from
        // slot 1, and the advToken serializer is built around AdvTokenDtoSerializer.
        return new KSerializer[]{ms50.a, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.c(AdvTokenDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta composite = decoder.b(descriptor2);
        h0n[] serializers = BannerDto.ImageContainerDto.serializers;
        boolean reading = true;
        // Bit 0 marks type, bit 1 scales and bit 2 advToken; for example, input with only type and
        // advToken yields 5.
        int seenMask = 0;
        String type = null;
        List scales = null;
        AdvTokenDto advToken = null;
        while (reading) {
            int index = composite.q(descriptor2);
            // -1 means no elements remain, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    type = composite.p(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The earlier scales value is passed in, so a repeated key is decoded with the
                    // previous list available.
                    scales = (List) composite.y(descriptor2, 1, (ValueSerializer2) serializers[1].getValue(), scales);
                    seenMask |= 2;
                } else if (index == 2) {
                    advToken = (AdvTokenDto) composite.j(descriptor2, 2, AdvTokenDtoSerializer.INSTANCE, advToken);
                    seenMask |= 4;
                } else {
                    // Any index other than 0 to 2 goes to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended only after the loop has consumed every element.
        composite.c(descriptor2);
        return new BannerDto.ImageContainerDto(seenMask, type, scales, advToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BannerDto.ImageContainerDto value = (BannerDto.ImageContainerDto) o;
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder composite = encoder.b(descriptor2);
        h0n[] serializers = BannerDto.ImageContainerDto.serializers;
        composite.encodeStringElement(descriptor2, 0, value.type);
        composite.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), value.scales);
        // advToken is written as a nullable element, while type and scales are written
        // unconditionally.
        composite.encodeNullableSerializableElement(descriptor2, 2, AdvTokenDtoSerializer.INSTANCE, value.advToken);
        composite.endStructure(descriptor2);
    }
}
