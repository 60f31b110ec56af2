/*
 * Serializer for UrlModel as a structure with one string element named url. One shared instance
 * owns the descriptor built in the static block. serialize writes the url element and ends the
 * structure, while deserialize reads element indices until -1 and records the fields it has seen
 * in a bit mask that it passes to UrlModel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements pdi {
    public static final UrlSerializer instance = new UrlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Url", instance, 1);
        pluginSerialDescriptor.addElement("url", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        String url = null;
        // Bit 0 is set once url has been read; e.g. the mask is 1 when url is present and 0 when
        // the input lacks it.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is handed to unknownField, and deserialize returns null.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                url = compositeDecoder.p(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new UrlModel(seenFields, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UrlModel value = (UrlModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Only value.url is written, as element 0, matching the single element in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.url);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
