/*
 * Reads and writes a DTO that holds an is_activated flag at index 0 and an amount at index 1.
 * Decoding records which of the two arrived in a bitmask passed to the DTO constructor; encoding
 * writes both on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TargetPacketInfoDtoSerializer implements GeneratedSerializer {
    public static final TargetPacketInfoDtoSerializer INSTANCE = new TargetPacketInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.TargetPacketInfoDto", INSTANCE, 2);
        // Both elements are added with the flag false, and serialize writes each of them
        // unconditionally.
        pluginSerialDescriptor.addElement("is_activated", false);
        pluginSerialDescriptor.addElement("amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Defaults kept when an element is absent: false and 0, with the matching mask bit clear.
        boolean isActivated = false;
        int amount = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 reaches failOnUnknownIndex, and the
            // method then returns null.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isActivated = compositeDecoder.B(serialDescriptor, 0);
                // Bit 1 marks is_activated and bit 2 marks amount, so reading both gives mask 3
                // and reading only amount gives 2.
                mask |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.n(serialDescriptor, 1);
                mask |= 2;
            } else {
                SerializerErrors.failOnUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new TargetPacketInfoDto(mask, isActivated, amount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TargetPacketInfoDto value = (TargetPacketInfoDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, value.isActivated);
        // u takes the index first and the descriptor last, the reverse of the argument order used
        // by y above.
        compositeEncoder.u(1, value.amount, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
