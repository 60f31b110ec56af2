/*
 * Converts MediaBannerCtaDto to and from a structure of two string elements, label at index 0 and
 * action at index 1, using one descriptor built once in the static block. Decoding records which
 * elements arrived in a bitmask that is passed to the DTO constructor. Encoding writes an element
 * only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaBannerCtaDtoSerializer implements GeneratedSerializerContract {

    public static final MediaBannerCtaDtoSerializer INSTANCE = new MediaBannerCtaDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solteza.catalog.product.MediaBannerCtaDto", INSTANCE, 2);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Provides one serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.b(serialDescriptor);
        String label = null;
        int seen = 0;
        String action = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order until -1 ends the loop. A repeated index overwrites
            // the earlier value, which is passed in as the previous value.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // An index other than 0 or 1 goes to unknownField, and null is returned if
                    // that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                action = (String) structure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, action);
                // Bit 1 marks label and bit 2 marks action, so input with only action gives seen 2
                // and input with both gives 3.
                seen |= 2;
            } else {
                label = (String) structure.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, label);
                seen |= 1;
            }
        }
        structure.endStructure(serialDescriptor);
        return new MediaBannerCtaDto(seen, label, action, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaBannerCtaDto value = (MediaBannerCtaDto) obj;
        String action = value.action;
        String label = value.label;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structure = encoder.b(serialDescriptor);
        // With label "Buy", action null and no defaults requested, only element 0 is written.
        if (structure.shouldEncodeDefaults(serialDescriptor) || label != null) {
            structure.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, label);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || action != null) {
            structure.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, action);
        }
        structure.endStructure(serialDescriptor);
    }
}
