/*
 * kotlinx.serialization serializer for a record of two string elements, "tag" and "link". The
 * descriptor is built once in the static block and shared by every method. deserialize reads
 * elements in whatever order the decoder reports them. It records which ones arrived as bits of a
 * mask and passes that mask with the values to the PromoTaskLinkDTO constructor. serialize writes
 * both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromoTaskLinkDTOSerializer implements GeneratedSerializer {
    public static final PromoTaskLinkDTOSerializer INSTANCE = new PromoTaskLinkDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promotasks.model.data.remote.model.PromoTaskLinkDTO", INSTANCE, 2);
        // Passing false to addElement marks an element as not optional in the descriptor.
        classDescriptor.addElement("tag", false);
        classDescriptor.addElement("link", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the built-in String serializer, matching element indices 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, and that ends
            // the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks "tag" and bit 2 marks "link". Input holding only "link" ends
                    // with mask 2 and str still null.
                    mask |= 1;
                } else if (index != 1) {
                    // An index other than 0 or 1 goes to SerializationErrors.unknownField, and
                    // null is returned if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    str2 = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        // endStructure comes after the loop so the decoder can close the structure it opened in
        // beginStructure.
        structure.endStructure(serialDescriptor);
        return new PromoTaskLinkDTO(mask, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoTaskLinkDTO link = (PromoTaskLinkDTO) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are written with no default check, so output always holds "tag" and then
        // "link".
        structure.encodeStringElement(serialDescriptor, 0, link.tag);
        structure.encodeStringElement(serialDescriptor, 1, link.link);
        structure.endStructure(serialDescriptor);
    }
}
