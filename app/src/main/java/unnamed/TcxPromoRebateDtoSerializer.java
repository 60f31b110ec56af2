/*
 * Reads and writes ProductDetailsRecommendationsTcxPromoRebateDto with kotlinx.serialization as a
 * structure holding one nullable int. The static block builds the shared instance and the
 * descriptor, and both serialize and deserialize use that descriptor to open and close the
 * structure. Serialize writes the dto's value at index 0. Deserialize loops over element indices
 * and builds the dto from the value plus a presence mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for a single nullable int element, "units_to_activate", at index 0.
 */
public final class TcxPromoRebateDtoSerializer implements GeneratedSerializer {
    public static final TcxPromoRebateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer; the 1 is the element count.
        TcxPromoRebateDtoSerializer tcxPromoRebateDtoSerializer = new TcxPromoRebateDtoSerializer();
        INSTANCE = tcxPromoRebateDtoSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxPromoRebateDto", tcxPromoRebateDtoSerializer, 1);
        // Element 0 is registered as not optional.
        pluginSerialDescriptor.addElement("units_to_activate", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order, so index 0 accepts an int or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDetailsRecommendationsTcxPromoRebateDto dto = (ProductDetailsRecommendationsTcxPromoRebateDto) obj;
        // Throws on a null dto before anything reaches the encoder.
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Passes the value even when it is null, using the same int serializer that
        // childSerializers wraps as nullable.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dto.unitsToActivate);
        structuredEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Reads element indices until -1. Index 0 stores the value and sets bit 0 of seenMask, and
        // any other index throws.
        int reading = 1;
        // Starts at 0, so an input without the key yields mask 0 and a null value.
        int seenMask = 0;
        Integer unitsToActivate = null;
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated key overwrites the earlier
                    // one.
                    unitsToActivate = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, unitsToActivate);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // Index -1 means the decoder has no more elements, so clearing reading ends the loop.
            reading = 0;
        }
        // Must follow the loop, so the decoder closes the structure only after every element is
        // read.
        structureDecoder.endStructure(serialDescriptor);
        // seenMask is 1 if the element was present and 0 if absent. The constructor receives it
        // together with the value.
        return new ProductDetailsRecommendationsTcxPromoRebateDto(seenMask, unitsToActivate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
