/*
 * Serializes and deserializes LoginBannerModel through a hand-built kotlinx.serialization
 * descriptor with ten elements: four required strings (title text, subtitle text, button text,
 * button URL), four optional color strings and two optional spacings. The static initializer
 * builds the descriptor once, and getDescriptor, deserialize and serialize share it, all
 * addressing elements by the same indices 0 to 9. Decoding accepts elements in whatever order the
 * decoder yields them and records each one in a bit mask. Encoding writes them in index order and
 * drops an optional element that holds its default, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginBannerModelSerializer implements PluginSerializer {
    public static final LoginBannerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginBannerModelSerializer loginBannerModelSerializer = new LoginBannerModelSerializer();
        INSTANCE = loginBannerModelSerializer;
        // The element count 10 must agree with the ten addElement calls below and with the indices
        // that deserialize and serialize use.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.LoginBannerModel", loginBannerModelSerializer, 10);
        // The boolean marks an element optional. The false entries, indices 0, 2, 4 and 7, are the
        // ones deserialize reads with decodeStringElement and serialize always writes.
        pluginSerialDescriptor.addElement("title_text", false);
        pluginSerialDescriptor.addElement("title_color", true);
        pluginSerialDescriptor.addElement("subtitle_text", false);
        pluginSerialDescriptor.addElement("subtitle_color", true);
        pluginSerialDescriptor.addElement("text_button", false);
        pluginSerialDescriptor.addElement("background_color_button", true);
        pluginSerialDescriptor.addElement("text_color_button", true);
        pluginSerialDescriptor.addElement("url_button", false);
        pluginSerialDescriptor.addElement("topSpacing", true);
        pluginSerialDescriptor.addElement("bottomSpacing", true);
        // Attaches an AdminPanelComponentImpl8 annotation with the loginBanner identifier to the
        // descriptor, so any reader of the descriptor's class annotations sees it.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl8("loginBanner", "Баннер «Войти»", "Главная", 1, new String[]{"Основные параметры", "Кнопка"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = LoginBannerModel.childSerializers;
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        // Array position n serves element n. Positions 8 and 9 take their serializers from the
        // same LoginBannerModel.childSerializers entries that deserialize and serialize use for
        // the spacings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c((KSerializer) lazySerializers[8].getValue()), BuiltinSerializersKt.c((KSerializer) lazySerializers[9].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder composite = decoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = LoginBannerModel.childSerializers;
        Spacing bottomSpacing = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        String titleText = null;
        String subtitleText = null;
        String titleColor = null;
        String buttonUrl = null;
        String buttonTextColor = null;
        String subtitleColor = null;
        String buttonBackgroundColor = null;
        String buttonText = null;
        Spacing topSpacing = null;
        while (reading) {
            // -1 ends the loop. Indices 0 to 9 may arrive in any order and any of them may be
            // absent, in which case its local stays null.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    titleText = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current local is passed as the element's previous value; on a first read
                    // it is still null.
                    titleColor = (String) composite.decodeNullableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, titleColor);
                    seenFields |= 2;
                    break;
                case 2:
                    subtitleText = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    subtitleColor = (String) composite.decodeNullableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, subtitleColor);
                    seenFields |= 8;
                    break;
                case 4:
                    buttonText = composite.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    buttonBackgroundColor = (String) composite.decodeNullableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, buttonBackgroundColor);
                    seenFields |= 32;
                    break;
                case 6:
                    buttonTextColor = (String) composite.decodeNullableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, buttonTextColor);
                    seenFields |= 64;
                    break;
                case 7:
                    buttonUrl = composite.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The spacing elements use the deserializers at indices 8 and 9 of
                    // LoginBannerModel.childSerializers instead of the string serializer.
                    topSpacing = (Spacing) composite.decodeNullableElement(serialDescriptor, 8, (ElementDeserializer) lazySerializers[8].getValue(), topSpacing);
                    seenFields |= 256;
                    break;
                case 9:
                    bottomSpacing = (Spacing) composite.decodeNullableElement(serialDescriptor, 9, (ElementDeserializer) lazySerializers[9].getValue(), bottomSpacing);
                    seenFields |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 goes to throwUnknownField, and the method then
                    // returns null without calling endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an input holding only title_text, subtitle_text, text_button and url_button
        // sets bits 1, 4, 16 and 128, so seenFields is 149 and every color and spacing argument is
        // null.
        return new LoginBannerModel(seenFields, titleText, titleColor, subtitleText, subtitleColor, buttonText, buttonBackgroundColor, buttonTextColor, buttonUrl, topSpacing, bottomSpacing, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginBannerModel model = (LoginBannerModel) obj;
        // A null model throws NullPointerException before anything is written.
        model.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = LoginBannerModel.childSerializers;
        String titleText = model.titleText;
        Spacing bottomSpacing = model.bottomSpacing;
        Spacing topSpacing = model.topSpacing;
        String buttonTextColor = model.buttonTextColor;
        String buttonBackgroundColor = model.buttonBackgroundColor;
        String subtitleColor = model.subtitleColor;
        String titleColor = model.titleColor;
        // The required strings at indices 0, 2, 4 and 7 are written unconditionally, interleaved
        // in index order with the optional ones.
        composite.encodeStringElement(serialDescriptor, 0, titleText);
        // An optional element is left out of the output when it is null and encodesDefaults is
        // false.
        if (composite.encodesDefaults(serialDescriptor) || titleColor != null) {
            composite.encodeNullableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, titleColor);
        }
        composite.encodeStringElement(serialDescriptor, 2, model.subtitleText);
        if (composite.encodesDefaults(serialDescriptor) || subtitleColor != null) {
            composite.encodeNullableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, subtitleColor);
        }
        composite.encodeStringElement(serialDescriptor, 4, model.buttonText);
        if (composite.encodesDefaults(serialDescriptor) || buttonBackgroundColor != null) {
            composite.encodeNullableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, buttonBackgroundColor);
        }
        if (composite.encodesDefaults(serialDescriptor) || buttonTextColor != null) {
            composite.encodeNullableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, buttonTextColor);
        }
        composite.encodeStringElement(serialDescriptor, 7, model.buttonUrl);
        if (composite.encodesDefaults(serialDescriptor) || topSpacing != null) {
            composite.encodeNullableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), topSpacing);
        }
        // bottomSpacing is skipped when it equals Spacing.Sp8 rather than when it is null, so a
        // null bottomSpacing is still written while Sp8 is omitted.
        if (composite.encodesDefaults(serialDescriptor) || bottomSpacing != Spacing.Sp8) {
            composite.encodeNullableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), bottomSpacing);
        }
        composite.endStructure(serialDescriptor);
    }
}
