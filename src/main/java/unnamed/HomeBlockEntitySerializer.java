package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Field-by-field serializer for HomeBlockEntity. Element indices 0–9 must keep the same order in
 * the descriptor, childSerializers, deserialize and serialize.
 */
public final class HomeBlockEntitySerializer implements GeneratedSerializer {
    public static final HomeBlockEntitySerializer INSTANCE = new HomeBlockEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.model.data.db.entity.HomeBlockEntity", INSTANCE, 10);
        // type is the only element registered with false. The other nine are registered with true
        // and may be absent from the input.
        pluginSerialDescriptor.k("type", false);
        pluginSerialDescriptor.k("subtitle", true);
        pluginSerialDescriptor.k("button_text", true);
        pluginSerialDescriptor.k("background_image", true);
        pluginSerialDescriptor.k("background_color", true);
        pluginSerialDescriptor.k("icon_tint_color", true);
        pluginSerialDescriptor.k("title_color", true);
        pluginSerialDescriptor.k("subtitle_color", true);
        pluginSerialDescriptor.k("button_color", true);
        pluginSerialDescriptor.k("button_text_color", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the serializer directly, and indices 1–9 each wrap it, one per optional
        // field, in descriptor order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String type = null;
        String subtitle = null;
        String buttonText = null;
        String backgroundImage = null;
        boolean reading = true;
        String backgroundColor = null;
        String iconTintColor = null;
        String titleColor = null;
        String subtitleColor = null;
        String buttonColor = null;
        String buttonTextColor = null;
        // Bit n is set when element n is read. Example: input with only type and button_text gives
        // 1 | 4 = 5, and the entity constructor receives this mask.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends decoding. Any index outside 0–9 is rejected below.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read without a wrapped serializer, unlike the nine others, which also
                    // receive their current value.
                    type = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    buttonText = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonText);
                    mask |= 4;
                    break;
                case 3:
                    backgroundImage = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundImage);
                    mask |= 8;
                    break;
                case 4:
                    backgroundColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 16;
                    break;
                case 5:
                    iconTintColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconTintColor);
                    mask |= 32;
                    break;
                case 6:
                    titleColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, titleColor);
                    mask |= 64;
                    break;
                case 7:
                    subtitleColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitleColor);
                    mask |= 128;
                    break;
                case 8:
                    buttonColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, buttonColor);
                    mask |= 256;
                    break;
                case 9:
                    buttonTextColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, buttonTextColor);
                    mask |= 512;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the loop; an unknown index returns before this point.
        input.endStructure(serialDescriptor);
        return new HomeBlockEntity(mask, type, subtitle, buttonText, backgroundImage, backgroundColor, iconTintColor, titleColor, subtitleColor, buttonColor, buttonTextColor, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeBlockEntity homeBlockEntity = (HomeBlockEntity) obj;
        homeBlockEntity.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String type = homeBlockEntity.type;
        String buttonTextColor = homeBlockEntity.buttonTextColor;
        String buttonColor = homeBlockEntity.buttonColor;
        String subtitleColor = homeBlockEntity.subtitleColor;
        String titleColor = homeBlockEntity.titleColor;
        String iconTintColor = homeBlockEntity.iconTintColor;
        String backgroundColor = homeBlockEntity.backgroundColor;
        String backgroundImage = homeBlockEntity.backgroundImage;
        String buttonText = homeBlockEntity.buttonText;
        String subtitle = homeBlockEntity.subtitle;
        // type is always written. Each other field is written when output.p returns true for the
        // descriptor or the value is non-null; otherwise a null field is left out.
        output.encodeStringElement(serialDescriptor, 0, type);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || subtitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || buttonText != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || backgroundImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundImage);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || backgroundColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, backgroundColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || iconTintColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconTintColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || titleColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, titleColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || subtitleColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitleColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || buttonColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, buttonColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || buttonTextColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, buttonTextColor);
        }
        output.endStructure(serialDescriptor);
    }
}
