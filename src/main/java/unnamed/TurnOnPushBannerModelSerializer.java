package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for TurnOnPushBannerModel with fifteen fields at indices 0 to 14. Only title,
 * backgroundColor, buttonText and deepLink are declared with false. They are read with dec.p and
 * written with enc.z without a null check.
 */
public final class TurnOnPushBannerModelSerializer implements GeneratedSerializer {
    public static final TurnOnPushBannerModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TurnOnPushBannerModelSerializer serializer = new TurnOnPushBannerModelSerializer();
        instance = serializer;
        // The names follow index order. childSerializers, the deserialize cases and the serialize
        // writes use the same indices and must be kept in step.
        a8v builder = new a8v("com.solteza.profit.entity.dc.TurnOnPushBannerModel", instance, 15);
        builder.k("title", false);
        builder.k("titleColor", true);
        builder.k("subtitle", true);
        builder.k("subtitleColor", true);
        builder.k("backgroundColor", false);
        builder.k("backgroundImageUrl", true);
        builder.k("foregroundImage", true);
        builder.k("buttonText", false);
        builder.k("backgroundColorButton", true);
        builder.k("textColorButton", true);
        builder.k("analyticsContext", true);
        builder.k("buttonAnalyticsContext", true);
        builder.k("spacingTop", true);
        builder.k("spacingBottom", true);
        builder.k("deepLink", false);
        // The admin panel arguments are passed as they stand; nothing in this class reads them
        // back.
        builder.m(new AdminPanelComponentImpl68(
                "turnOnPushBanner",
                "Баннер Включите пуши",
                "Вовлечение",
                2,
                new String[]{"Основные параметры"},
                null,
                null,
                null,
                null,
                480,
                null));
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0, 4, 7 and 14 are the required strings and are not wrapped. Entries 12 and 13
        // come from TurnOnPushBannerModel.childSerializers, the same array that deserialize and
        // serialize index.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                (KSerializer) TurnOnPushBannerModel.childSerializers[12].getValue(),
                (KSerializer) TurnOnPushBannerModel.childSerializers[13].getValue(),
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] serializers = TurnOnPushBannerModel.childSerializers;
        String title = null;
        String titleColor = null;
        String subtitle = null;
        String subtitleColor = null;
        String backgroundColor = null;
        String backgroundImageUrl = null;
        String foregroundImage = null;
        String buttonText = null;
        String backgroundColorButton = null;
        String textColorButton = null;
        JsonObject analyticsContext = null;
        JsonObject buttonAnalyticsContext = null;
        ButtonConfig spacingTop = null;
        ButtonConfig spacingBottom = null;
        String deepLink = null;
        // Bit n records that field n was read. For example, if only the four required fields are
        // present, the mask is 1 | 16 | 128 | 16384 = 16529.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // -1 ends the loop. An unknown index goes to throwUnknownField, and the null
                // return is reached only if that call returns.
                case -1:
                    cont = false;
                    break;
                case 0:
                    title = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    titleColor = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, titleColor);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
                    mask |= 4;
                    break;
                case 3:
                    subtitleColor = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subtitleColor);
                    mask |= 8;
                    break;
                case 4:
                    backgroundColor = dec.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    backgroundImageUrl = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, backgroundImageUrl);
                    mask |= 32;
                    break;
                case 6:
                    foregroundImage = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, foregroundImage);
                    mask |= 64;
                    break;
                case 7:
                    buttonText = dec.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    backgroundColorButton = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, backgroundColorButton);
                    mask |= 256;
                    break;
                case 9:
                    textColorButton = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, textColorButton);
                    mask |= 512;
                    break;
                case 10:
                    analyticsContext = (JsonObject) dec.decodeNullableSerializableElement(desc, 10, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 1024;
                    break;
                case 11:
                    buttonAnalyticsContext = (JsonObject) dec.decodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
                    mask |= 2048;
                    break;
                case 12:
                    // The spacing fields use dec.y with the model's own serializer, unlike the
                    // nullable fields, which are read with dec.j and a shared one.
                    spacingTop = (ButtonConfig) dec.decodeSerializableElement(desc, 12, (DeserializationStrategy) serializers[12].getValue(), spacingTop);
                    mask |= 4096;
                    break;
                case 13:
                    spacingBottom = (ButtonConfig) dec.decodeSerializableElement(desc, 13, (DeserializationStrategy) serializers[13].getValue(), spacingBottom);
                    mask |= 8192;
                    break;
                case 14:
                    deepLink = dec.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        TurnOnPushBannerModel result = new TurnOnPushBannerModel(mask, title, titleColor, subtitle, subtitleColor, backgroundColor, backgroundImageUrl, foregroundImage,
                buttonText, backgroundColorButton, textColorButton, analyticsContext, buttonAnalyticsContext, spacingTop, spacingBottom,
                deepLink, null);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TurnOnPushBannerModel value = (TurnOnPushBannerModel) obj;
        // Throws NullPointerException when obj is null, before the encoder is opened.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] serializers = TurnOnPushBannerModel.childSerializers;
        String title = value.title;
        ButtonConfig spacingBottom = value.spacingBottom;
        ButtonConfig spacingTop = value.spacingTop;
        JsonObject buttonAnalyticsContext = value.buttonAnalyticsContext;
        JsonObject analyticsContext = value.analyticsContext;
        String textColorButton = value.textColorButton;
        String backgroundColorButton = value.backgroundColorButton;
        String foregroundImage = value.foregroundImage;
        String backgroundImageUrl = value.backgroundImageUrl;
        String subtitleColor = value.subtitleColor;
        String subtitle = value.subtitle;
        String titleColor = value.titleColor;
        // Required fields are written unconditionally, in index order, with the optional fields
        // between them.
        enc.encodeStringElement(desc, 0, title);
        if (enc.shouldEncodeElementDefault(desc, 1) || titleColor != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, titleColor);
        }
        if (enc.shouldEncodeElementDefault(desc, 2) || subtitle != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
        }
        if (enc.shouldEncodeElementDefault(desc, 3) || subtitleColor != null) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subtitleColor);
        }
        enc.encodeStringElement(desc, 4, value.backgroundColor);
        if (enc.shouldEncodeElementDefault(desc, 5) || backgroundImageUrl != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, backgroundImageUrl);
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || foregroundImage != null) {
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, foregroundImage);
        }
        enc.encodeStringElement(desc, 7, value.buttonText);
        if (enc.shouldEncodeElementDefault(desc, 8) || backgroundColorButton != null) {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, backgroundColorButton);
        }
        if (enc.shouldEncodeElementDefault(desc, 9) || textColorButton != null) {
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, textColorButton);
        }
        if (enc.shouldEncodeElementDefault(desc, 10) || analyticsContext != null) {
            enc.encodeNullableSerializableElement(desc, 10, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        if (enc.shouldEncodeElementDefault(desc, 11) || buttonAnalyticsContext != null) {
            enc.encodeNullableSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
        }
        // A spacing value that is the same reference as ButtonConfig.Sp0 is skipped unless the
        // check on desc passes. When it is skipped, deserialize leaves the field null with its
        // mask bit clear.
        if (enc.shouldEncodeElementDefault(desc, 12) || spacingTop != ButtonConfig.Sp0) {
            enc.encodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), spacingTop);
        }
        if (enc.shouldEncodeElementDefault(desc, 13) || spacingBottom != ButtonConfig.Sp0) {
            enc.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), spacingBottom);
        }
        enc.encodeStringElement(desc, 14, value.deepLink);
        enc.endStructure(desc);
    }
}
