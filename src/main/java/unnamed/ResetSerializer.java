/*
 * Serializer for NamedInput under the serial name Reset, with one element, inputName, at index 0.
 * serialize writes namedInput.name there. deserialize reads element indices in a loop until q
 * returns -1, storing a string for index 0 and failing on any other index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ResetSerializer implements pdi {
    private static final SerialDescriptor descriptor;

    public static final ResetSerializer instance = new ResetSerializer();

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta b2 = decoder.b(serialDescriptor);
        int i = 1;
        String str = null;
        int mask = 0;
        while (i != 0) {
            int q = b2.q(serialDescriptor);
            switch (q) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    str = b2.p(serialDescriptor, 0);
                    // mask records that inputName was read; if it never arrives, NamedInput
                    // receives mask 0 and a null name.
                    mask = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        b2.c(serialDescriptor);
        return new NamedInput(mask, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NamedInput namedInput = (NamedInput) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta b2 = encoder.b(serialDescriptor);
        b2.z(serialDescriptor, 0, namedInput.name);
        b2.c(serialDescriptor);
    }

    static {
        // instance is initialized before this block because it is declared above it, so the
        // descriptor never receives null here.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Reset", instance, 1);
        pluginSerialDescriptor.addElement("inputName", false);
        descriptor = pluginSerialDescriptor;
    }

    public ResetSerializer() {
    }
}
