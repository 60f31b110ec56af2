/*
 * kotlinx.serialization serializer for the retry-payment request DTO, which has two fields: a
 * String at index 0 and a Boolean at index 1. The shared INSTANCE and descriptor are created once
 * in the static block. deserialize accepts elements in any order and records which ones arrived in
 * a bit mask, while serialize always writes both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RetryPayByUnlinkedSberpayRequestDtoSerializer implements GeneratedStructSerializer {

    public static final RetryPayByUnlinkedSberpayRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RetryPayByUnlinkedSberpayRequestDtoSerializer serializer = new RetryPayByUnlinkedSberpayRequestDtoSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls below sets the element indices, and every method here
        // relies on them being 0 and 1.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.changepayment.feature.data.remote.model.RetryPayByUnlinkedSberpayRequestDto", serializer, 2);
        pluginSerialDescriptor.addElement("sberpay_back_deeplink", false);
        pluginSerialDescriptor.addElement("is_saved", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the element indices: the String serializer for 0 and the Boolean serializer for
        // 1.
        return new KSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String backDeeplink = null;
        int mask = 0;
        boolean isSaved = false;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                backDeeplink = structureDecoder.decodeStringElement(descriptor2, 0);
                // Bit 1 marks the string as seen and bit 2 below marks the boolean, so a payload
                // with only the boolean ends with mask 2.
                mask |= 1;
            } else {
                if (index != 1) {
                    // An unknown index goes to SerializationErrors.unknownIndex, and null is
                    // returned only if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                isSaved = structureDecoder.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // The DTO constructor gets the mask along with the raw values, and unseen fields stay null
        // and false.
        return new RetryPayByUnlinkedSberpayRequestDto(mask, backDeeplink, isSaved, (ConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RetryPayByUnlinkedSberpayRequestDto value = (RetryPayByUnlinkedSberpayRequestDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor2);
        structuredEncoder.encodeStringElement(descriptor2, 0, value.sberpayBackDeeplink);
        structuredEncoder.encodeBooleanElement(descriptor2, 1, value.isSaved);
        structuredEncoder.endStructure(descriptor2);
    }
}
