/*
 * kotlinx.serialization serializer for ClubOfferPreviewItemDto with four elements: three required
 * strings and an optional int priority. One INSTANCE and its descriptor are created at class load.
 * childSerializers gives the element serializers in descriptor order. deserialize takes elements
 * in whatever order the decoder yields them and records in a bit mask which ones arrived.
 * serialize writes them back in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubOfferPreviewItemSerializer implements GeneratedClassSerializer {
    public static final ClubOfferPreviewItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubOfferPreviewItemSerializer clubOfferPreviewItemSerializer = new ClubOfferPreviewItemSerializer();
        INSTANCE = clubOfferPreviewItemSerializer;
        // The element count 4 must match the addElement calls below and the index branches in
        // deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.model.publicClubsCarousel.data.remote.model.ClubOfferPreviewItemDto", clubOfferPreviewItemSerializer, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("image", false);
        // true marks priority as optional; the other three elements are required.
        pluginSerialDescriptor.addElement("priority", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedClassSerializer
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        // Order matches element indexes 0 to 3: id, title, image, then priority.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structure = decoder.b(serialDescriptor);
        // Bit i is set when element i is read. For example, a payload with id, title and image but
        // no priority ends with mask 7 (1|2|4), and priority stays 0.
        int seenMask = 0;
        int priority = 0;
        String id = null;
        String title = null;
        String image = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Any index outside 0 to 3 goes to throwUnknownField.
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    updatedMask = seenMask | 1;
                } else if (elementIndex == 1) {
                    title = structure.decodeStringElement(serialDescriptor, 1);
                    updatedMask = seenMask | 2;
                } else if (elementIndex == 2) {
                    image = structure.decodeStringElement(serialDescriptor, 2);
                    updatedMask = seenMask | 4;
                } else {
                    if (elementIndex != 3) {
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    priority = structure.decodeIntElement(serialDescriptor, 3);
                    updatedMask = seenMask | 8;
                }
                seenMask = updatedMask;
            } else {
                reading = false;
            }
        }
        // endStructure is reached only after the loop sees -1 and closes the structure opened by
        // decoder.b.
        structure.endStructure(serialDescriptor);
        // The mask is passed along with the decoded values, so the constructor receives which
        // elements were present.
        return new ClubOfferPreviewItemDto(seenMask, id, title, image, priority, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubOfferPreviewItemDto value = (ClubOfferPreviewItemDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structure = encoder.b(serialDescriptor);
        String id = value.id;
        int priority = value.priority;
        // The three required elements are always written, in index order.
        structure.encodeStringElement(serialDescriptor, 0, id);
        structure.encodeStringElement(serialDescriptor, 1, value.title);
        structure.encodeStringElement(serialDescriptor, 2, value.image);
        // The optional priority is written only when it differs from its default or the format asks for defaults.
        if (structure.shouldEncodeElement(serialDescriptor) || priority != 0) {
            structure.encodeIntElement(3, priority, serialDescriptor);
        }
        structure.endStructure(serialDescriptor);
    }
}
