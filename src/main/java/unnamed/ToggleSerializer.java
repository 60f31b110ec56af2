/*
 * kotlinx.serialization serializer for Toggle, a structure with one string element named
 * inputName. The shared instance and its descriptor are built when the class loads. deserialize
 * reads elements until the decoder signals the end and records in a mask whether inputName
 * appeared. serialize always writes inputName.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ToggleSerializer implements StructSerializer {
    public static final ToggleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggleSerializer toggleSerializer = new ToggleSerializer();
        INSTANCE = toggleSerializer;
        // The descriptor declares one element, and false marks inputName as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Toggle", toggleSerializer, 1);
        pluginSerialDescriptor.addElement("inputName", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 of i records that element 0 was read. The mask is passed to Toggle together with
        // the string.
        int i = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is an unknown element and is passed to throwUnknownField.
                if (index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                str = composite.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If inputName never appeared, i stays 0 and str stays null.
        return new Toggle(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Toggle toggle = (Toggle) obj;
        toggle.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, toggle.inputName);
        composite.endStructure(serialDescriptor);
    }
}
