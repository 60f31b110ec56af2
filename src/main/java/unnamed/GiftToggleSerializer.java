/*
 * kotlinx.serialization serializer for GiftToggle with four nullable, optional string fields. The
 * static block builds the descriptor once, fixing element indexes 0 to 3 in the order image,
 * title, enabledHint, disabledHint, and every method relies on that order. deserialize accepts
 * elements in any order and records which ones arrived in a bitmask handed to the GiftToggle
 * constructor. serialize writes a field when it is non-null or when composite.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GiftToggleSerializer implements GeneratedSerializer {
    public static final GiftToggleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftToggleSerializer giftToggleSerializer = new GiftToggleSerializer();
        INSTANCE = giftToggleSerializer;
        // The count 4 must match the four addElement calls; true marks each element optional, so
        // an absent key is not a decoding error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.GiftToggle", giftToggleSerializer, 4);
        d.addElement("image", true);
        d.addElement("title", true);
        d.addElement("enabledHint", true);
        d.addElement("disabledHint", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indexes; each element uses a nullable string
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Stays true while elements remain and turns false at the end marker -1.
        boolean isDone = true;
        // Bit mask of decoded fields: bit 0 image, bit 1 title, bit 2 enabledHint, bit 3
        // disabledHint; input with only title and disabledHint gives 2 | 8 = 10.
        int i = 0;
        String image = null;
        String title = null;
        String enabledHint = null;
        String disabledHint = null;
        while (isDone) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed as the previous value, so a repeated key is
                    // decoded again rather than rejected.
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
                    i |= 1;
                } else if (index == 1) {
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    i |= 2;
                } else if (index == 2) {
                    enabledHint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, enabledHint);
                    i |= 4;
                } else if (index == 3) {
                    disabledHint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, disabledHint);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownField;
                    // endStructure is not called on that path.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                isDone = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new GiftToggle(i, image, title, enabledHint, disabledHint, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GiftToggle giftToggle = (GiftToggle) value;
        // A null value throws NullPointerException before the structure is opened.
        giftToggle.getClass();
        String disabledHint = giftToggle.disabledHint;
        String enabledHint = giftToggle.enabledHint;
        String title = giftToggle.title;
        String image = giftToggle.image;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless composite.p is true; a non-null field is always written.
        if (composite.p(serialDescriptor) || image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
        }
        if (composite.p(serialDescriptor) || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (composite.p(serialDescriptor) || enabledHint != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, enabledHint);
        }
        if (composite.p(serialDescriptor) || disabledHint != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, disabledHint);
        }
        composite.endStructure(serialDescriptor);
    }
}
