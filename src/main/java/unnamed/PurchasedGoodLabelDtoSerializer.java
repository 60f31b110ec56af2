package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for PurchasedGoodLabelDto with five optional string elements: label, bg_color,
 * text_color, icon_url and type.
 */
public final class PurchasedGoodLabelDtoSerializer implements GeneratedSerializer {
    public static final PurchasedGoodLabelDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order 0 to 4, matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        boolean reading = true;
        // Bit i is set when element i was read. For example, reading only label and type gives 1 |
        // 16 = 17.
        int mask = 0;
        String label = null;
        String bgColor = null;
        String textColor = null;
        String iconUrl = null;
        String type = null;

        while (reading) {
            // Index -1 ends the object. Elements may arrive in any order, and absent ones stay
            // null.
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = (String) composite.j(desc, 0, StringSerializer.INSTANCE, label);
                    mask |= 1;
                    break;
                case 1:
                    bgColor = (String) composite.j(desc, 1, StringSerializer.INSTANCE, bgColor);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) composite.j(desc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    iconUrl = (String) composite.j(desc, 3, StringSerializer.INSTANCE, iconUrl);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) composite.j(desc, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 reports an unknown field and returns null without
                    // calling composite.c.
                    SerializationErrors.reportUnknownField(index);
                    return null;
            }
        }

        // Ends the structure. It must come after the last element is read.
        composite.c(desc);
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
        CompositeEncoder composite = encoder.b(desc);
        // A null field is written only when composite.p(desc) returns true. Otherwise null fields
        // are left out of the output.
        if (composite.p(desc) || label != null) {
            composite.i(desc, 0, StringSerializer.INSTANCE, label);
        }
        if (composite.p(desc) || bgColor != null) {
            composite.i(desc, 1, StringSerializer.INSTANCE, bgColor);
        }
        if (composite.p(desc) || textColor != null) {
            composite.i(desc, 2, StringSerializer.INSTANCE, textColor);
        }
        if (composite.p(desc) || iconUrl != null) {
            composite.i(desc, 3, StringSerializer.INSTANCE, iconUrl);
        }
        if (composite.p(desc) || type != null) {
            composite.i(desc, 4, StringSerializer.INSTANCE, type);
        }

        composite.c(desc);
    }

    static {
        instance = new PurchasedGoodLabelDtoSerializer();
        // The element order sets the indices 0 to 4 used in serialize and deserialize. Reordering
        // these calls breaks both. The true flag marks each element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.PurchasedGoodLabelDto", instance, 5);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("bg_color", true);
        serialDescriptor.addElement("text_color", true);
        serialDescriptor.addElement("icon_url", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }
}
