/*
 * Converts HomeBlockEntity to and from a kotlinx.serialization format with ten string elements:
 * type at index 0 and nine optional texts, colors and an image at indexes 1 to 9. deserialize
 * fills each element it meets, in any order, and records which ones arrived in a bit mask passed
 * to the HomeBlockEntity constructor. serialize always writes type and writes each other element
 * when it is non-null or when output.p returns true for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HomeBlockEntitySerializer implements pdi {
    public static final HomeBlockEntitySerializer INSTANCE = new HomeBlockEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 matches the k calls below; their order fixes the indexes 0 to 9
        // used by childSerializers, deserialize and serialize, so moving or adding an element
        // means updating all of them.
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.model.data.db.entity.HomeBlockEntity", INSTANCE, 10);
        // type is the only element flagged false; every other element is flagged true.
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
        ms50 stringSerializer = ms50.a;
        // One entry per element in the same order: index 0 is ms50.a itself, and the nine others
        // are ms50.a passed through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta input = decoder.b(serialDescriptor);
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
        // Bit n is set when element n is read, from 1 for type up to 512 for button_text_color;
        // input carrying only type and background_color gives 1 | 16 = 17, and every other field
        // stays null.
        int mask = 0;
        while (reading) {
            int index = input.q(serialDescriptor);
            // -1 ends the loop; indexes may arrive in any order and a repeated one overwrites the
            // earlier value. Index 0 is read through input.p, the others through input.j, which is
            // also handed the field's current value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (String) input.j(serialDescriptor, 1, ms50.a, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    buttonText = (String) input.j(serialDescriptor, 2, ms50.a, buttonText);
                    mask |= 4;
                    break;
                case 3:
                    backgroundImage = (String) input.j(serialDescriptor, 3, ms50.a, backgroundImage);
                    mask |= 8;
                    break;
                case 4:
                    backgroundColor = (String) input.j(serialDescriptor, 4, ms50.a, backgroundColor);
                    mask |= 16;
                    break;
                case 5:
                    iconTintColor = (String) input.j(serialDescriptor, 5, ms50.a, iconTintColor);
                    mask |= 32;
                    break;
                case 6:
                    titleColor = (String) input.j(serialDescriptor, 6, ms50.a, titleColor);
                    mask |= 64;
                    break;
                case 7:
                    subtitleColor = (String) input.j(serialDescriptor, 7, ms50.a, subtitleColor);
                    mask |= 128;
                    break;
                case 8:
                    buttonColor = (String) input.j(serialDescriptor, 8, ms50.a, buttonColor);
                    mask |= 256;
                    break;
                case 9:
                    buttonTextColor = (String) input.j(serialDescriptor, 9, ms50.a, buttonTextColor);
                    mask |= 512;
                    break;
                // Any index outside -1 to 9 goes to SerializationErrors.throwUnknownIndex; the
                // return null only runs if that call returns.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, before the entity is built.
        input.c(serialDescriptor);
        // The mask comes first and a trailing null last, with the ten values in element order
        // between them.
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
        uta output = encoder.b(serialDescriptor);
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
        // type is written unconditionally through output.z, whatever its value.
        output.z(serialDescriptor, 0, type);
        // Each optional element is skipped only when it is null and output.p returns false; a null
        // subtitle is left out unless output.p is true.
        if (output.p(serialDescriptor) || subtitle != null) {
            output.i(serialDescriptor, 1, ms50.a, subtitle);
        }
        if (output.p(serialDescriptor) || buttonText != null) {
            output.i(serialDescriptor, 2, ms50.a, buttonText);
        }
        if (output.p(serialDescriptor) || backgroundImage != null) {
            output.i(serialDescriptor, 3, ms50.a, backgroundImage);
        }
        if (output.p(serialDescriptor) || backgroundColor != null) {
            output.i(serialDescriptor, 4, ms50.a, backgroundColor);
        }
        if (output.p(serialDescriptor) || iconTintColor != null) {
            output.i(serialDescriptor, 5, ms50.a, iconTintColor);
        }
        if (output.p(serialDescriptor) || titleColor != null) {
            output.i(serialDescriptor, 6, ms50.a, titleColor);
        }
        if (output.p(serialDescriptor) || subtitleColor != null) {
            output.i(serialDescriptor, 7, ms50.a, subtitleColor);
        }
        if (output.p(serialDescriptor) || buttonColor != null) {
            output.i(serialDescriptor, 8, ms50.a, buttonColor);
        }
        if (output.p(serialDescriptor) || buttonTextColor != null) {
            output.i(serialDescriptor, 9, ms50.a, buttonTextColor);
        }
        output.c(serialDescriptor);
    }
}
