/*
 * Serializer for a request object with one required string element, entry_point. Decoding reads
 * element indices until -1, keeps the string and a mask of seen elements, then builds the object;
 * encoding writes the string as element 0. One INSTANCE and one descriptor are created at class
 * load.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollTriggerRequestSerializer implements pdi {
    public static final AppPollTriggerRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppPollTriggerRequestSerializer();
        // The descriptor has exactly one element, and the false flag marks it as not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.apprating.model.data.remote.model.AppPollTriggerRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("entry_point", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ms50.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean decoding = true;
        String entryPoint = null;

        while (decoding) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    seenMask |= 1;
                    entryPoint = composite.p(serialDescriptor, 0);
                } else {
                    // Any index other than 0 or -1 is reported as an unknown field; the null
                    // return only follows that call.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        // Closes the composite read after the loop; the mask goes to the constructor so it
        // receives which elements arrived, bit 1 standing for entry_point.
        composite.c(serialDescriptor);
        return new AppPollTriggerRequestDto(seenMask, entryPoint, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppPollTriggerRequestDto request = (AppPollTriggerRequestDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        composite.z(serialDescriptor, 0, request.entryPoint);
        composite.c(serialDescriptor);
    }
}
