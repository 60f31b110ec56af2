/*
 * kotlinx.serialization serializer for SetFrame, described as a structure named "SetFrame" with
 * one element, "value". The static block builds the singleton INSTANCE and its descriptor once,
 * and both directions share that descriptor. Deserialize reads element indexes in a loop and keeps
 * the string found at index 0. Serialize writes the value as element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetFrameSerializer implements pdi {
    private static final SerialDescriptor descriptor;
    public static final SetFrameSerializer INSTANCE;

    static {
        SetFrameSerializer setFrameSerializer = new SetFrameSerializer();
        INSTANCE = setFrameSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("SetFrame", setFrameSerializer, 1);
        // The descriptor is created for exactly one element, so "value" is index 0, the only index
        // that deserialize accepts.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        boolean hasValue = false;
        value = null;
        do {
            int index = compositeDecoder.q(serialDescriptor);
            // The index -1 ends the loop. Index 0 stores the value, and any other index goes to
            // throwUnknownField, which stops decoding.
            if (index != -1) {
                if (index == 0) {
                    value = compositeDecoder.p(serialDescriptor, 0);
                    hasValue = true;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        } while (decoding);
        compositeDecoder.c(serialDescriptor);
        // The first argument is a presence mask: 1 when value was read and 0 otherwise. For
        // example, input with no elements gives mask 0 and a null value.
        return new SetFrame((hasValue ? 1 : 0) & 1, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetFrame value = (SetFrame) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        // Value is written as element 0 on every call, with no skip for any particular value.
        compositeEncoder.z(serialDescriptor, 0, value.value);
        compositeEncoder.c(serialDescriptor);
    }
}
