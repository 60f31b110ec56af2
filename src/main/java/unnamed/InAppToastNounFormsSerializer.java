/*
 * kotlinx.serialization serializer for InAppToastNounForms, a structure with three optional string
 * fields named one, few and many. Deserializing reads elements in whatever order the decoder
 * yields them and records each field seen in a bit mask passed to the constructor along with the
 * values. Serializing writes a field only when it differs from the empty string or the encoder
 * asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InAppToastNounFormsSerializer implements PluginSerializer {
    public static final InAppToastNounFormsSerializer INSTANCE = new InAppToastNounFormsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 3 must match the elements registered below;
        // passing true to addElement marks each element optional.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.inapptoast.entity.dc.InAppToastNounForms", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("one", true);
        pluginGeneratedSerialDescriptor.addElement("few", true);
        pluginGeneratedSerialDescriptor.addElement("many", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit i is set once element i is read, e.g. input holding only one and many gives 1 | 4 =
        // 5.
        int mask = 0;
        String one = null;
        String few = null;
        String many = null;
        while (running) {
            // -1 is the decoder's end-of-structure marker and ends the loop.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                one = structureDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                few = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is an unknown field; if the helper
                    // returns, deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                many = structureDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields absent from the input are still null here; the mask tells the constructor which
        // values were actually decoded.
        return new InAppToastNounForms(mask, one, few, many, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InAppToastNounForms inAppToastNounForms = (InAppToastNounForms) value;
        String many = inAppToastNounForms.many;
        String few = inAppToastNounForms.few;
        String one = inAppToastNounForms.one;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are skipped unless defaults must be written
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(one, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 0, one);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(few, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 1, few);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(many, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 2, many);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
