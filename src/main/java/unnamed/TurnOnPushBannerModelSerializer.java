/*
 * Converts TurnOnPushBannerModel to and from a kotlinx.serialization format through one shared
 * instance and a fifteen-element descriptor built once in the static block. Four properties,
 * title, backgroundColor, buttonText and deepLink, are treated as plain strings: they are
 * registered with false, listed with the bare ms50.a serializer, read through dec.p and always
 * written through enc.z. The other eleven are read and written through element serializers and are
 * skipped on output when they hold their default, which is null for nine of them and
 * ButtonConfig.Sp0 for the two spacing fields. The spacing serializers come from
 * TurnOnPushBannerModel.childSerializers at indices 12 and 13, and all three methods use them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class TurnOnPushBannerModelSerializer implements pdi {
    public static final TurnOnPushBannerModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must be set first because the builder below takes it as an argument.
        TurnOnPushBannerModelSerializer serializer = new TurnOnPushBannerModelSerializer();
        instance = serializer;
        // Names are registered at indices 0 to 14 in this order. childSerializers, deserialize and
        // serialize address elements by these same numbers, so they must change together.
        a8v builder = new a8v("com.solteza.profit.entity.dc.TurnOnPushBannerModel", instance, 15);
        // The flag is false only for title, backgroundColor, buttonText and deepLink. These are
        // exactly the four elements serialize writes with no condition.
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
        // The descriptor also receives an AdminPanelComponentImpl68 built from the key
        // "turnOnPushBanner", three Russian labels, a one-element label array, the numbers 2 and
        // 480 and five null arguments. None of the three methods below reads it.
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
        // Entry n matches element n. Indices 0, 4, 7 and 14 use bare ms50.a, while the other
        // strings and the JsonObject fields at 10 and 11 are wrapped by BuiltinSerializersKt.c.
        // Indices 12 and 13 take their serializers from the model's own array, the same ones
        // deserialize and serialize use.
        return new KSerializer[]{
                ms50.a,
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                ms50.a,
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                ms50.a,
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(r0m.a),
                BuiltinSerializersKt.c(r0m.a),
                (KSerializer) TurnOnPushBannerModel.childSerializers[12].getValue(),
                (KSerializer) TurnOnPushBannerModel.childSerializers[13].getValue(),
                ms50.a,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta dec = decoder.b(desc);
        // Fetched once here and indexed only at 12 and 13, for spacingTop and spacingBottom.
        h0n[] serializers = TurnOnPushBannerModel.childSerializers;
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
        // Bit n marks element n as read. Input holding only the four plain strings gives 1 + 16 +
        // 128 + 16384 = 16529.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int idx = dec.q(desc);
            // An index of -1 ends the loop, and each other index is handled by exactly one case
            // below.
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The plain-string elements at 0, 4, 7 and 14 go through dec.p with no earlier
                    // value. The nullable elements pass their current value to dec.j instead.
                    title = dec.p(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    titleColor = (String) dec.j(desc, 1, ms50.a, titleColor);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = (String) dec.j(desc, 2, ms50.a, subtitle);
                    mask |= 4;
                    break;
                case 3:
                    subtitleColor = (String) dec.j(desc, 3, ms50.a, subtitleColor);
                    mask |= 8;
                    break;
                case 4:
                    backgroundColor = dec.p(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    backgroundImageUrl = (String) dec.j(desc, 5, ms50.a, backgroundImageUrl);
                    mask |= 32;
                    break;
                case 6:
                    foregroundImage = (String) dec.j(desc, 6, ms50.a, foregroundImage);
                    mask |= 64;
                    break;
                case 7:
                    buttonText = dec.p(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    backgroundColorButton = (String) dec.j(desc, 8, ms50.a, backgroundColorButton);
                    mask |= 256;
                    break;
                case 9:
                    textColorButton = (String) dec.j(desc, 9, ms50.a, textColorButton);
                    mask |= 512;
                    break;
                case 10:
                    analyticsContext = (JsonObject) dec.j(desc, 10, r0m.a, analyticsContext);
                    mask |= 1024;
                    break;
                case 11:
                    buttonAnalyticsContext = (JsonObject) dec.j(desc, 11, r0m.a, buttonAnalyticsContext);
                    mask |= 2048;
                    break;
                case 12:
                    // The spacing elements go through dec.y rather than dec.j, with the serializer
                    // from the model's array cast to jld.
                    spacingTop = (ButtonConfig) dec.y(desc, 12, (jld) serializers[12].getValue(), spacingTop);
                    mask |= 4096;
                    break;
                case 13:
                    spacingBottom = (ButtonConfig) dec.y(desc, 13, (jld) serializers[13].getValue(), spacingBottom);
                    mask |= 8192;
                    break;
                case 14:
                    deepLink = dec.p(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to throwUnknownField. The null return is
                    // reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        // dec.c(desc) runs once, after the loop and before the model is built.
        dec.c(desc);
        // The mask goes first, so the model receives which elements were present along with their
        // values. The last argument is always null.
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
        // The cast throws ClassCastException for another type, and getClass() throws
        // NullPointerException for null, before any encoding begins.
        TurnOnPushBannerModel value = (TurnOnPushBannerModel) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        uta enc = encoder.b(desc);
        h0n[] serializers = TurnOnPushBannerModel.childSerializers;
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
        // title is written at index 0 with no null or default test, as are indices 4, 7 and 14
        // below.
        enc.z(desc, 0, title);
        // Each nullable element is written when it is non-null or when enc.p(desc) returns true.
        // With p false and every optional field null, only indices 0, 4, 7, 12, 13 and 14 can be
        // written.
        if (enc.p(desc) || titleColor != null) {
            enc.i(desc, 1, ms50.a, titleColor);
        }
        if (enc.p(desc) || subtitle != null) {
            enc.i(desc, 2, ms50.a, subtitle);
        }
        if (enc.p(desc) || subtitleColor != null) {
            enc.i(desc, 3, ms50.a, subtitleColor);
        }
        enc.z(desc, 4, value.backgroundColor);
        if (enc.p(desc) || backgroundImageUrl != null) {
            enc.i(desc, 5, ms50.a, backgroundImageUrl);
        }
        if (enc.p(desc) || foregroundImage != null) {
            enc.i(desc, 6, ms50.a, foregroundImage);
        }
        enc.z(desc, 7, value.buttonText);
        if (enc.p(desc) || backgroundColorButton != null) {
            enc.i(desc, 8, ms50.a, backgroundColorButton);
        }
        if (enc.p(desc) || textColorButton != null) {
            enc.i(desc, 9, ms50.a, textColorButton);
        }
        if (enc.p(desc) || analyticsContext != null) {
            enc.i(desc, 10, r0m.a, analyticsContext);
        }
        if (enc.p(desc) || buttonAnalyticsContext != null) {
            enc.i(desc, 11, r0m.a, buttonAnalyticsContext);
        }
        // The spacing fields are compared with ButtonConfig.Sp0 by reference, not with null. Sp0
        // is left out unless enc.p(desc) is true, and any other value is written through enc.f.
        if (enc.p(desc) || spacingTop != ButtonConfig.Sp0) {
            enc.f(desc, 12, (KSerializer) serializers[12].getValue(), spacingTop);
        }
        if (enc.p(desc) || spacingBottom != ButtonConfig.Sp0) {
            enc.f(desc, 13, (KSerializer) serializers[13].getValue(), spacingBottom);
        }
        // deepLink is the last element written, and enc.c(desc) follows once all fifteen indices
        // have been handled.
        enc.z(desc, 14, value.deepLink);
        enc.c(desc);
    }
}
