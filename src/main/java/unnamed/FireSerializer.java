/*
 * Serializer for InputNameModel under the serial name "Fire", with inputName as its single string
 * element. The descriptor built in the static block drives both directions. deserialize loops over
 * decoded element indices until -1, filling the string and a presence mask that go to the model
 * constructor. serialize writes that one string element and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FireSerializer implements GeneratedModelSerializer {
    public static final FireSerializer INSTANCE = new FireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("Fire", INSTANCE, 1);
        // false marks inputName as not optional, so the descriptor gives it no default.
        pluginDescriptor.addElement("inputName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        String str = null;
        // Bit 0 is set once inputName is read. A payload without it leaves the mask at 0 and the
        // string null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 goes to unknownField, and null is returned if that
                // call returns.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                str = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new InputNameModel(seenMask, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputNameModel inputNameModel = (InputNameModel) obj;
        // A null model throws NullPointerException before encoding starts.
        inputNameModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, inputNameModel.inputName);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
