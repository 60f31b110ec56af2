/*
 * Serializes and deserializes IssuingConfig as a structure of six ints through
 * kotlinx.serialization. One descriptor, built in the static block, names the elements in index
 * order 0 to 5, and childSerializers, serialize and deserialize all rely on that order. Decoding
 * loops over the element indices the decoder reports, records which ones arrived in a bitmask, and
 * hands the mask with the values to the IssuingConfig constructor. Encoding always writes all six
 * fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IssuingConfigSerializer implements pdi {
    public static final IssuingConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssuingConfigSerializer issuingConfigSerializer = new IssuingConfigSerializer();
        INSTANCE = issuingConfigSerializer;
        // The last argument is the element count, matching the six addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.ageverification.feature.receiveorder.domain.model.IssuingConfig", issuingConfigSerializer, 6);
        // false marks each element as not optional, and the order of these calls fixes each
        // field's index.
        pluginSerialDescriptor.addElement("minStrengthBle", false);
        pluginSerialDescriptor.addElement("startSyncTimeout", false);
        pluginSerialDescriptor.addElement("addStartSyncTimeout", false);
        pluginSerialDescriptor.addElement("finalSyncTimeout", false);
        pluginSerialDescriptor.addElement("retryDelay", false);
        pluginSerialDescriptor.addElement("countRetry", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        rxk intSerializer = rxk.a;
        // The same serializer is repeated for all six elements, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        // Fields start at 0, so an element absent from the input stays 0 and its bit stays clear
        // in seenMask.
        int minStrengthBle = 0;
        int seenMask = 0;
        int startSyncTimeout = 0;
        int addStartSyncTimeout = 0;
        int finalSyncTimeout = 0;
        int retryDelay = 0;
        int countRetry = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                // The decoder reports -1 when no elements remain in the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    minStrengthBle = compositeDecoder.n(serialDescriptor, 0);
                    // Bit i is set for element i; for example, input holding only elements 0 and 5
                    // gives seenMask 1|32 = 33.
                    seenMask |= 1;
                    break;
                case 1:
                    startSyncTimeout = compositeDecoder.n(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    addStartSyncTimeout = compositeDecoder.n(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    finalSyncTimeout = compositeDecoder.n(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    retryDelay = compositeDecoder.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    countRetry = compositeDecoder.n(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0..5 is passed to zyj.h, and decoding returns null without
                    // ending the structure.
                    zyj.h(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask tells the IssuingConfig constructor which fields were present in the input.
        return new IssuingConfig(seenMask, minStrengthBle, startSyncTimeout, addStartSyncTimeout, finalSyncTimeout, retryDelay, countRetry, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IssuingConfig issuingConfig = (IssuingConfig) obj;
        // Null check before any field is read.
        issuingConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        // Each value is written under its descriptor index, so a field is written even when it
        // equals 0.
        compositeEncoder.u(0, issuingConfig.minStrengthBle, serialDescriptor);
        compositeEncoder.u(1, issuingConfig.startSyncTimeout, serialDescriptor);
        compositeEncoder.u(2, issuingConfig.addStartSyncTimeout, serialDescriptor);
        compositeEncoder.u(3, issuingConfig.finalSyncTimeout, serialDescriptor);
        compositeEncoder.u(4, issuingConfig.retryDelay, serialDescriptor);
        compositeEncoder.u(5, issuingConfig.countRetry, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
