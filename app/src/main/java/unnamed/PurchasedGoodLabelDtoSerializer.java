/*
 * kotlinx.serialization serializer for PurchasedGoodLabelDto, whose five fields are all nullable
 * strings and all optional. deserialize reads elements in whatever order the decoder gives them,
 * records which ones it saw in a bit mask, and passes the mask and the values to the DTO
 * constructor. serialize writes the fields back in index order. Both directions depend on the
 * descriptor built in the static block, so its element indexes 0 to 4 must stay aligned with
 * childSerializers, the decode switch and the encode calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchasedGoodLabelDtoSerializer implements GeneratedSerializer {
    public static final PurchasedGoodLabelDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    /**
     * One nullable string serializer per element, in descriptor index order.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been decoded: label 1, bgColor 2, textColor 4, iconUrl
        // 8, type 16. For input holding only label and type, the mask ends at 1 + 16 = 17.
        int mask = 0;
        String label = null;
        String bgColor = null;
        String textColor = null;
        String iconUrl = null;
        String type = null;

        while (reading) {
            // -1 means the structure has no more elements and ends the loop. Any other value
            // selects which field the next value belongs to.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a key that
                    // appears twice is decoded with the earlier result available.
                    label = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                    mask |= 1;
                    break;
                case 1:
                    bgColor = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bgColor);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    iconUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0..4 is reported and the method returns null without
                    // reaching endStructure.
                    SerializationErrors.reportUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        return new PurchasedGoodLabelDto(mask, label, bgColor, textColor, iconUrl, type, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        PurchasedGoodLabelDto value = (PurchasedGoodLabelDto) obj;
        String type = value.type;
        String iconUrl = value.iconUrl;
        String textColor = value.textColor;
        String bgColor = value.bgColor;
        String label = value.label;
        SerialDescriptor desc = descriptor;
        // Every encode call must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is written only when composite.shouldEncodeElementDefault(desc, 0) returns true. Otherwise null fields
        // are left out of the output.
        if (composite.shouldEncodeElementDefault(desc, 0) || label != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || bgColor != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bgColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || textColor != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || iconUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || type != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
        }

        composite.endStructure(desc);
    }

    static {
        // The singleton is created before the descriptor because the descriptor constructor takes
        // it.
        instance = new PurchasedGoodLabelDtoSerializer();
        // Declares five elements. A new field has to raise this count and also extend
        // childSerializers, both switch paths and the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.PurchasedGoodLabelDto", instance, 5);
        // Elements are added with their wire names and marked optional (true), in the same order
        // as the indexes used above.
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("bg_color", true);
        serialDescriptor.addElement("text_color", true);
        serialDescriptor.addElement("icon_url", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }
}
