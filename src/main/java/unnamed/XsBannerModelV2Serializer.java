/*
 * Converts XsBannerModelV2 to and from kotlinx.serialization form as 19 fields, indexed 0 to 18 in
 * the order the static block registers them. childSerializers, the switch in deserialize and the
 * writes in serialize all depend on that order. Four text fields (title, backgroundColor,
 * foregroundImage and textButton) are always written and are read as plain strings. bannerType is
 * written only when it is not Static, and isShowToast only when it is true. Every other field is
 * nullable and is left out when null. In every case, the encoder's check on the descriptor can
 * force a skipped field to be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class XsBannerModelV2Serializer implements pdi {
    public static final XsBannerModelV2Serializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] $childSerializers = XsBannerModelV2.childSerializers;
        // The serializers wrapped in BuiltinSerializersKt.c sit at the nullable indices, the same
        // ones deserialize reads with composite.j and serialize guards with a null test. Slots 0,
        // 8 and 9 come from the model's own lazy array.
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), ms50.a, BuiltinSerializersKt.c(ms50.a), ms50.a, BuiltinSerializersKt.c(ms50.a), ms50.a, BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(r0m.a), BuiltinSerializersKt.c((KSerializer) $childSerializers[8].getValue()), BuiltinSerializersKt.c((KSerializer) $childSerializers[9].getValue()), ms50.a, BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(r0m.a), BuiltinSerializersKt.c(ms50.a), rc4.a, BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = XsBannerModelV2Serializer.descriptor;
        // Opens the composite read, which composite.c closes after the loop.
        tta composite = decoder.b(descriptor);
        h0n[] $childSerializers = XsBannerModelV2.childSerializers;
        String backgroundColorButton = null;
        String deepLinkButton = null;
        Spacing bottomSpacing = null;
        Spacing topSpacing = null;
        String textColorButton = null;
        JsonObject analyticsContext = null;
        int seen = 0;
        String messageToast = null;
        String iconButton = null;
        String titleColor = null;
        JsonObject buttonAnalyticsContext = null;
        String backgroundImage = null;
        String textToCopy = null;
        String deepLink = null;
        boolean decoding = true;
        String textButton = null;
        String title = null;
        String backgroundColor = null;
        String foregroundImage = null;
        XsBannerType bannerType = null;
        boolean isShowToast = false;
        // Fields may arrive in any order, and any index never seen leaves its local at null, or at
        // false for isShowToast.
        while (decoding) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // bannerType uses the serializer at slot 0 of the model's array and gets its
                    // earlier value back as the last argument.
                    bannerType = (XsBannerType) composite.y(descriptor, 0, (jld) $childSerializers[0].getValue(), bannerType);
                    seen |= 1;
                    break;
                case 1:
                    // Required strings are read with composite.p, and nullable ones with
                    // composite.j plus a serializer.
                    title = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleColor = (String) composite.j(descriptor, 2, ms50.a, titleColor);
                    seen |= 4;
                    break;
                case 3:
                    backgroundColor = composite.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    backgroundImage = (String) composite.j(descriptor, 4, ms50.a, backgroundImage);
                    // Each index sets bit 1 << index, so index 4 gives 0x10 = 16.
                    seen |= 0x10;
                    break;
                case 5:
                    foregroundImage = composite.p(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    deepLink = (String) composite.j(descriptor, 6, ms50.a, deepLink);
                    seen |= 0x40;
                    break;
                case 7:
                    // Both analytics contexts, this one and the one at index 15, are read as
                    // JsonObject through r0m.a.
                    analyticsContext = (JsonObject) composite.j(descriptor, 7, r0m.a, analyticsContext);
                    seen |= 0x80;
                    break;
                case 8:
                    // The two spacings use slots 8 and 9 of the model's own serializer array.
                    topSpacing = (Spacing) composite.j(descriptor, 8, (jld) $childSerializers[8].getValue(), topSpacing);
                    seen |= 0x100;
                    break;
                case 9:
                    bottomSpacing = (Spacing) composite.j(descriptor, 9, (jld) $childSerializers[9].getValue(), bottomSpacing);
                    seen |= 0x200;
                    break;
                case 10:
                    textButton = composite.p(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    deepLinkButton = (String) composite.j(descriptor, 11, ms50.a, deepLinkButton);
                    seen |= 0x800;
                    break;
                case 12:
                    backgroundColorButton = (String) composite.j(descriptor, 12, ms50.a, backgroundColorButton);
                    seen |= 0x1000;
                    break;
                case 13:
                    textColorButton = (String) composite.j(descriptor, 13, ms50.a, textColorButton);
                    seen |= 0x2000;
                    break;
                case 14:
                    iconButton = (String) composite.j(descriptor, 14, ms50.a, iconButton);
                    seen |= 0x4000;
                    break;
                case 15:
                    buttonAnalyticsContext = (JsonObject) composite.j(descriptor, 15, r0m.a, buttonAnalyticsContext);
                    // 32768 is 0x8000, which is bit 15. The next two are bit 16 (65536) and bit 17
                    // (0x20000).
                    seen |= 32768;
                    break;
                case 16:
                    textToCopy = (String) composite.j(descriptor, 16, ms50.a, textToCopy);
                    seen |= 65536;
                    break;
                case 17:
                    // The only boolean field is read with composite.B.
                    isShowToast = composite.B(descriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    messageToast = (String) composite.j(descriptor, 18, ms50.a, messageToast);
                    // 262144 is 0x40000, bit 18, the last one. A payload with all 19 fields gives
                    // seen 0x7FFFF = 524287. One with only bannerType, title, backgroundColor,
                    // foregroundImage and textButton gives 1 + 2 + 8 + 32 + 1024 = 1067.
                    seen |= 262144;
                    break;
                default:
                    // Any index outside -1 to 18 goes to the unknown-field handler.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.c(descriptor);
        // The mask comes first, then the 19 values in descriptor order, then null.
        return new XsBannerModelV2(seen, bannerType, title, titleColor, backgroundColor, backgroundImage, foregroundImage, deepLink, analyticsContext, topSpacing, bottomSpacing, textButton, deepLinkButton, backgroundColorButton, textColorButton, iconButton, buttonAnalyticsContext, textToCopy, isShowToast, messageToast, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XsBannerModelV2 self = (XsBannerModelV2) value;
        self.getClass();
        String messageToast = self.messageToast;
        boolean isShowToast = self.isShowToast;
        String textToCopy = self.textToCopy;
        JsonObject buttonAnalyticsContext = self.buttonAnalyticsContext;
        XsBannerType bannerType = self.bannerType;
        // Opens the composite write, which output.c closes once every field is handled.
        uta output = encoder.b((SerialDescriptor) descriptor);
        h0n[] $childSerializers = XsBannerModelV2.childSerializers;
        // bannerType is left out when it is Static, unless the encoder's check asks for it.
        if (output.p((SerialDescriptor) descriptor) || bannerType != XsBannerType.Static) {
            output.f((SerialDescriptor) descriptor, 0, (KSerializer) $childSerializers[0].getValue(), bannerType);
        }
        String title = self.title;
        String iconButton = self.iconButton;
        String textColorButton = self.textColorButton;
        String backgroundColorButton = self.backgroundColorButton;
        String deepLinkButton = self.deepLinkButton;
        Spacing bottomSpacing = self.bottomSpacing;
        Spacing topSpacing = self.topSpacing;
        JsonObject analyticsContext = self.analyticsContext;
        String deepLink = self.deepLink;
        String backgroundImage = self.backgroundImage;
        String titleColor = self.titleColor;
        // title is always written, as are backgroundColor, foregroundImage and textButton at
        // indices 3, 5 and 10. Their descriptor flags are false.
        output.z((SerialDescriptor) descriptor, 1, title);
        // From here on, each nullable field is written through output.i only when it is non-null
        // or when the encoder's check asks for it.
        if (output.p((SerialDescriptor) descriptor) || titleColor != null) {
            output.i((SerialDescriptor) descriptor, 2, ms50.a, titleColor);
        }
        output.z((SerialDescriptor) descriptor, 3, self.backgroundColor);
        if (output.p((SerialDescriptor) descriptor) || backgroundImage != null) {
            output.i((SerialDescriptor) descriptor, 4, ms50.a, backgroundImage);
        }
        output.z((SerialDescriptor) descriptor, 5, self.foregroundImage);
        if (output.p((SerialDescriptor) descriptor) || deepLink != null) {
            output.i((SerialDescriptor) descriptor, 6, ms50.a, deepLink);
        }
        if (output.p((SerialDescriptor) descriptor) || analyticsContext != null) {
            output.i((SerialDescriptor) descriptor, 7, r0m.a, analyticsContext);
        }
        if (output.p((SerialDescriptor) descriptor) || topSpacing != null) {
            // topSpacing and bottomSpacing use slots 8 and 9 of the model's array, the same slots
            // deserialize uses.
            output.i((SerialDescriptor) descriptor, 8, (KSerializer) $childSerializers[8].getValue(), topSpacing);
        }
        if (output.p((SerialDescriptor) descriptor) || bottomSpacing != null) {
            output.i((SerialDescriptor) descriptor, 9, (KSerializer) $childSerializers[9].getValue(), bottomSpacing);
        }
        output.z((SerialDescriptor) descriptor, 10, self.textButton);
        if (output.p((SerialDescriptor) descriptor) || deepLinkButton != null) {
            output.i((SerialDescriptor) descriptor, 11, ms50.a, deepLinkButton);
        }
        if (output.p((SerialDescriptor) descriptor) || backgroundColorButton != null) {
            output.i((SerialDescriptor) descriptor, 12, ms50.a, backgroundColorButton);
        }
        if (output.p((SerialDescriptor) descriptor) || textColorButton != null) {
            output.i((SerialDescriptor) descriptor, 13, ms50.a, textColorButton);
        }
        if (output.p((SerialDescriptor) descriptor) || iconButton != null) {
            output.i((SerialDescriptor) descriptor, 14, ms50.a, iconButton);
        }
        if (output.p((SerialDescriptor) descriptor) || buttonAnalyticsContext != null) {
            output.i((SerialDescriptor) descriptor, 15, r0m.a, buttonAnalyticsContext);
        }
        if (output.p((SerialDescriptor) descriptor) || textToCopy != null) {
            output.i((SerialDescriptor) descriptor, 16, ms50.a, textToCopy);
        }
        // isShowToast is written with output.y only when it is true, or when the encoder's check
        // asks for it.
        if (output.p((SerialDescriptor) descriptor) || isShowToast) {
            output.y((SerialDescriptor) descriptor, 17, isShowToast);
        }
        if (output.p((SerialDescriptor) descriptor) || messageToast != null) {
            output.i((SerialDescriptor) descriptor, 18, ms50.a, messageToast);
        }
        output.c((SerialDescriptor) descriptor);
    }

    static {
        XsBannerModelV2Serializer xsBannerModelV2Serializer = new XsBannerModelV2Serializer();
        instance = xsBannerModelV2Serializer;
        // 19 is the element count, and it must match the k calls below and the indices 0 to 18
        // used above.
        a8v serialDescriptor = new a8v("com.solteza.promobanners.entity.dc.XsBannerModelV2", xsBannerModelV2Serializer, 19);
        serialDescriptor.k("bannerType", true);
        // The false flag marks the four fields that serialize writes every time: title,
        // backgroundColor, foregroundImage and textButton. Every other name gets true.
        serialDescriptor.k("title", false);
        serialDescriptor.k("titleColor", true);
        serialDescriptor.k("backgroundColor", false);
        serialDescriptor.k("backgroundImage", true);
        serialDescriptor.k("foregroundImage", false);
        serialDescriptor.k("deepLink", true);
        serialDescriptor.k("analyticsContext", true);
        serialDescriptor.k("topSpacing", true);
        serialDescriptor.k("bottomSpacing", true);
        serialDescriptor.k("textButton", false);
        serialDescriptor.k("deepLinkButton", true);
        serialDescriptor.k("backgroundColorButton", true);
        serialDescriptor.k("textColorButton", true);
        serialDescriptor.k("iconButton", true);
        serialDescriptor.k("buttonAnalyticsContext", true);
        serialDescriptor.k("textToCopy", true);
        serialDescriptor.k("isShowToast", true);
        serialDescriptor.k("messageToast", true);
        // Attaches an AdminPanelComponentImpl26 value to the descriptor, carrying an id string,
        // two more strings and an array of three strings.
        serialDescriptor.m(new AdminPanelComponentImpl26("xsBannerV2", "Баннер XS", "Главная", 8, new String[]{"Основные параметры", "Настройки кнопки", "Настройки промокода"}, null, null, null, null, 480, null));
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
