/*
 * kotlinx.serialization serializer for LabelDto4 with three string elements: "label", then the
 * nullable "bg_color" and "text_color". The static block creates the singleton and a descriptor
 * whose element order 0 to 2 matches childSerializers and the indices used in deserialize and
 * serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelDtoSerializer3 implements pdi {
    public static final LabelDtoSerializer3 instance;
    private static final SerialDescriptor descriptor;

    static {
        LabelDtoSerializer3 serializer = new LabelDtoSerializer3();
        instance = serializer;
        a8v plugin = new a8v("com.solteza.shoplist.model.data.remote.model.recommendations.LabelDto", serializer, 3);
        // The boolean marks whether an element may be missing: label must be present, while both
        // colours may be left out.
        plugin.k("label", false);
        plugin.k("bg_color", true);
        plugin.k("text_color", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Index 0 uses the plain string serializer, and indices 1 and 2 wrap it with
        // BuiltinSerializersKt.c for the nullable colours.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta composite = decoder.b(descriptor2);

        String label = null;
        String bgColor = null;
        String textColor = null;
        boolean cont = true;
        // flag records which elements were read: 1 for label, 2 for bg_color and 4 for text_color.
        // For example, input holding only label and text_color gives 5. LabelDto4 receives the
        // flag together with the values.
        int flag = 0;

        while (cont) {
            // Indices arrive in any order until -1 ends the object, so the loop keeps no position
            // of its own.
            int index = composite.q(descriptor2);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                label = composite.p(descriptor2, 0);
                flag |= 1;
            } else if (index == 1) {
                // The earlier value is passed in, so a key that repeats starts from what was read
                // before.
                bgColor = (String) composite.j(descriptor2, 1, ms50.a, bgColor);
                flag |= 2;
            } else if (index == 2) {
                textColor = (String) composite.j(descriptor2, 2, ms50.a, textColor);
                flag |= 4;
            } else {
                // Any index other than 0, 1 or 2 is rejected through throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }

        // The composite is closed only after the loop reaches -1.
        composite.c(descriptor2);
        return new LabelDto4(flag, label, bgColor, textColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelDto4 dto = (LabelDto4) obj;
        dto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uta composite = encoder.b(descriptor2);

        composite.z(descriptor2, 0, dto.label);
        // A colour is written only when it is non-null, or when composite.p reports true for this
        // descriptor; otherwise the element is left out.
        if (composite.p(descriptor2) || dto.bgColor != null) {
            composite.i(descriptor2, 1, ms50.a, dto.bgColor);
        }
        if (composite.p(descriptor2) || dto.textColor != null) {
            composite.i(descriptor2, 2, ms50.a, dto.textColor);
        }

        composite.c(descriptor2);
    }
}
