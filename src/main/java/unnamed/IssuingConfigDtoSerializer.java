/*
 * kotlinx.serialization serializer for IssuingConfigDto, a record of six int settings. A static
 * descriptor lists the six element names, all required, and both directions share it. deserialize
 * reads elements in whatever order the decoder reports them and builds the DTO with a presence
 * mask. serialize writes all six in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IssuingConfigDtoSerializer implements pdi {

    private static final SerialDescriptor descriptor;

    public static final IssuingConfigDtoSerializer INSTANCE = new IssuingConfigDtoSerializer();

    static {
        // The descriptor takes the DTO's qualified name and declares exactly six elements. The
        // names added below get indexes 0 to 5 in the order they are added, and both methods
        // depend on that numbering.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.ageverification.feature.receiveorder.data.model.IssuingConfigDto", INSTANCE, 6);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.k("min_strength_ble", false);
        pluginGeneratedSerialDescriptor.k("start_synch_timeout", false);
        pluginGeneratedSerialDescriptor.k("add_start_synch_timeout", false);
        pluginGeneratedSerialDescriptor.k("final_synch_timeout", false);
        pluginGeneratedSerialDescriptor.k("retry_delay", false);
        pluginGeneratedSerialDescriptor.k("count_retry", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer for every element, in index order, matching the n reads in
        // deserialize.
        rxk intSerializer = rxk.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite structure, which is closed with c after the loop.
        tta composite = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        int minStrengthBle = 0;
        int startSynchTimeout = 0;
        int addStartSynchTimeout = 0;
        int finalSynchTimeout = 0;
        int retryDelay = 0;
        int countRetry = 0;
        while (reading) {
            // The loop runs until q reports -1; any other value selects the field to read.
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores the int and sets its own mask bit, from 1 for index 0 to 32
                    // for index 5. An input with all six elements gives 63, and one missing
                    // retry_delay gives 47.
                    minStrengthBle = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    startSynchTimeout = composite.n(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    addStartSynchTimeout = composite.n(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    finalSynchTimeout = composite.n(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    retryDelay = composite.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    countRetry = composite.n(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported to SerializationErrors.unknownField, and
                    // null is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        // Missing elements reach the constructor as 0, with their bits clear in seenMask; the
        // trailing null fills the constructor's last parameter.
        return new IssuingConfigDto(seenMask, minStrengthBle, startSynchTimeout, addStartSynchTimeout, finalSynchTimeout, retryDelay, countRetry, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IssuingConfigDto value = (IssuingConfigDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        // All six fields are written unconditionally, in index order. u takes the index first,
        // then the value, then the descriptor.
        uta output = encoder.b(serialDescriptor);
        output.u(0, value.minStrengthBle, serialDescriptor);
        output.u(1, value.startSynchTimeout, serialDescriptor);
        output.u(2, value.addStartSynchTimeout, serialDescriptor);
        output.u(3, value.finalSynchTimeout, serialDescriptor);
        output.u(4, value.retryDelay, serialDescriptor);
        output.u(5, value.countRetry, serialDescriptor);
        output.c(serialDescriptor);
    }
}
