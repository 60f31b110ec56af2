/*
 * Serializes RewardDto as a structure of two string elements, amount at index 0 and type at index
 * 1, both declared non-optional. serialize always writes both in index order. deserialize reads
 * elements in whatever order the decoder reports them, tracks which ones it has seen, and passes
 * that mask to the RewardDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RewardDtoSerializer implements GeneratedSerializerContract {
    public static final RewardDtoSerializer INSTANCE = new RewardDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor0 = new PluginSerialDescriptor(
                "com.solteza.orderdetail.api.model.RewardDto", INSTANCE, 2);
        pluginSerialDescriptor0.addElement("amount", false);
        pluginSerialDescriptor0.addElement("type", false);
        descriptor = pluginSerialDescriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the same string serializer: index 0 for amount and 1 for type.
        serializers[1] = serializers[0] = StringElementSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        SerialDescriptor serialDescriptor0 = RewardDtoSerializer.descriptor;
        StructureDecoder structureDecoder0 = decoder0.b(serialDescriptor0);
        boolean z = true;
        int v = 0;
        String s = null;
        String s1 = null;
        while (z) {
            // An index of -1 means no elements remain, matching the DECODE_DONE value in
            // kotlinx.serialization.
            int index = structureDecoder0.decodeElementIndex(serialDescriptor0);
            switch (index) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    s = structureDecoder0.decodeStringElement(serialDescriptor0, 0);
                    // The seen mask gets 1 for amount and 2 for type, so a fully read object gives
                    // 3 and a missing type gives 1; any absent field stays null.
                    v |= 1;
                    break;
                }
                case 1: {
                    s1 = structureDecoder0.decodeStringElement(serialDescriptor0, 1);
                    v |= 2;
                    break;
                }
                default: {
                    // An index outside 0..1 goes to unknownField, and null is returned if that
                    // call returns.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        structureDecoder0.endStructure(serialDescriptor0);
        return new RewardDto(v, s, s1, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RewardDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object object0) {
        RewardDto rewardDto0 = (RewardDto) object0;
        SerialDescriptor serialDescriptor0 = RewardDtoSerializer.descriptor;
        StructureEncoder structureEncoder0 = encoder0.b(serialDescriptor0);
        structureEncoder0.encodeStringElement(serialDescriptor0, 0, rewardDto0.amount);
        structureEncoder0.encodeStringElement(serialDescriptor0, 1, rewardDto0.type);
        structureEncoder0.endStructure(serialDescriptor0);
    }
}
