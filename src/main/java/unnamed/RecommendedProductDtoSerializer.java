/*
 * kotlinx.serialization serializer for RecommendedProductDto, which has three required elements:
 * offer_id and products_display_mode as strings, and products handled by the DTO's own child
 * serializer. The descriptor is built once in the static initializer and shared by deserialize,
 * serialize and getDescriptor. deserialize accepts the elements in whatever order the decoder
 * reports them. It records each one it sees in a bit mask, and the DTO constructor receives that
 * mask.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecommendedProductDtoSerializer implements GeneratedClassSerializer {
    public static final RecommendedProductDtoSerializer INSTANCE = new RecommendedProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.RecommendedProductDto", INSTANCE, 3);
        // The false argument marks each element as not optional, so all three are expected in the
        // input.
        pluginSerialDescriptor.addElement("offer_id", false);
        pluginSerialDescriptor.addElement("products_display_mode", false);
        pluginSerialDescriptor.addElement("products", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: slots 0 and 1 use the plain string serializer, and
        // slot 2 comes from the DTO's $childSerializers holder.
        ValueHolder7[] childSerializers = RecommendedProductDto.$childSerializers;
        Object[] serializers = new KSerializer[3];
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = RecommendedProductDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(descriptor2);
        ValueHolder7[] childSerializers = RecommendedProductDto.$childSerializers;
        String offerId = null;
        String displayMode = null;
        List list = null;
        boolean reading = true;
        // Bit 1 is offer_id, 2 the display mode and 4 products; for example, input that holds only
        // offer_id and products leaves the mask at 5.
        int seenMask = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    displayMode = structureDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is rejected as an unknown field.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The list read so far is passed as the previous value, so a repeated products
                    // element is decoded with that earlier value available.
                    list = (List) structureDecoder.decodeSerializableElement(descriptor2, 2, (ValueSerializer2) childSerializers[2].getValue(), list);
                    seenMask |= 4;
                }
            } else {
                offerId = structureDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // The mask tells the DTO constructor which elements were actually present; fields that
        // were never read are still null at this point.
        return new RecommendedProductDto(seenMask, offerId, displayMode, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecommendedProductDto recommendedProductDto = (RecommendedProductDto) obj;
        Intrinsics.checkNotNullParameter(recommendedProductDto, "value");
        SerialDescriptor descriptor2 = RecommendedProductDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor2);
        ValueHolder7[] childSerializers = RecommendedProductDto.$childSerializers;
        // Serialization always writes all three elements, in descriptor order 0, 1, 2.
        structureEncoder.encodeStringElement(descriptor2, 0, recommendedProductDto.offerId);
        structureEncoder.encodeStringElement(descriptor2, 1, recommendedProductDto.displayMode);
        structureEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), recommendedProductDto.products);
        structureEncoder.endStructure(descriptor2);
    }
}
