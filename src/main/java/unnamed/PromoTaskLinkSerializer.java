/*
 * Encodes and decodes PromoTaskLink with kotlinx.serialization as a structure of two strings, tag
 * at index 0 and link at index 1, both required. Decoding loops over the indices the decoder
 * reports, marks each one read in a bit mask passed to the PromoTaskLink constructor, and returns
 * null after unknownIndex for any other index. Encoding always writes both strings in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Сериализатор ссылки для промо-задач
 */
public final class PromoTaskLinkSerializer implements GeneratedSerializer {
    public static final PromoTaskLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromoTaskLinkSerializer promoTaskLinkSerializer = new PromoTaskLinkSerializer();
        INSTANCE = promoTaskLinkSerializer;
        // The count 2 matches the two addElement calls, and false marks each element as required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.model.domain.models.PromoTaskLink", promoTaskLinkSerializer, 2);
        pluginSerialDescriptor.addElement("tag", false);
        pluginSerialDescriptor.addElement("link", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is used for both slots, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Mask bit 1 stands for tag and bit 2 for link, so a full payload gives 3 and a tag-only
        // payload gives 1.
        int i = 0;
        String tag = null;
        String link = null;
        boolean readingElements = true;
        while (readingElements) {
            // An index of -1 signals that no elements remain.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index == 0) {
                    tag = composite.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        SerializationFailures.unknownIndex(index);
                        return null;
                    }
                    link = composite.decodeStringElement(getDescriptor(), 1);
                    i |= 2;
                }
            } else {
                readingElements = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values, and a field never read stays null.
        return new PromoTaskLink(i, tag, link, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoTaskLink promoTaskLink = (PromoTaskLink) obj;
        // A null value throws NullPointerException before any structure is started.
        promoTaskLink.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, promoTaskLink.tag);
        composite.encodeStringElement(serialDescriptor, 1, promoTaskLink.link);
        composite.endStructure(serialDescriptor);
    }
}
