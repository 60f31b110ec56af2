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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for XsBannerModelV2 with 19 elements. The element index, the bit set in seen, the
 * slot in childSerializers() and the order of the k calls in the static block must all stay
 * aligned when a field is added or moved.
 */
public final class XsBannerModelV2Serializer implements GeneratedSerializer {
    public static final XsBannerModelV2Serializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = XsBannerModelV2.childSerializers;
        // Slots follow element indices 0 to 18. Slots 0, 8 and 9 are taken from
        // XsBannerModelV2.childSerializers at the same index.
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[9].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = XsBannerModelV2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = XsBannerModelV2.childSerializers;
        String backgroundColorButton = null;
        String deepLinkButton = null;
        Spacing bottomSpacing = null;
        Spacing topSpacing = null;
        String textColorButton = null;
        JsonObject analyticsContext = null;
        // Bit i is set once element i has been read. For example, input holding only title and
        // backgroundColor gives 2 | 8 = 10. This mask is the first constructor argument.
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
        while (decoding) {
            // Elements arrive in input order, not index order, so each case stores into its own
            // local. Index -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bannerType = (XsBannerType) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) $childSerializers[0].getValue(), bannerType);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleColor = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titleColor);
                    seen |= 4;
                    break;
                case 3:
                    backgroundColor = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    backgroundImage = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backgroundImage);
                    seen |= 0x10;
                    break;
                case 5:
                    foregroundImage = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    deepLink = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deepLink);
                    seen |= 0x40;
                    break;
                case 7:
                    analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seen |= 0x80;
                    break;
                case 8:
                    topSpacing = (Spacing) composite.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) $childSerializers[8].getValue(), topSpacing);
                    seen |= 0x100;
                    break;
                case 9:
                    bottomSpacing = (Spacing) composite.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) $childSerializers[9].getValue(), bottomSpacing);
                    seen |= 0x200;
                    break;
                case 10:
                    textButton = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    deepLinkButton = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deepLinkButton);
                    seen |= 0x800;
                    break;
                case 12:
                    backgroundColorButton = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, backgroundColorButton);
                    seen |= 0x1000;
                    break;
                case 13:
                    textColorButton = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, textColorButton);
                    seen |= 0x2000;
                    break;
                case 14:
                    iconButton = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, iconButton);
                    seen |= 0x4000;
                    break;
                case 15:
                    buttonAnalyticsContext = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
                    // 32768 is 0x8000 (bit 15), 65536 is bit 16 and 262144 is bit 18, matching the
                    // index of each case.
                    seen |= 32768;
                    break;
                case 16:
                    textToCopy = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, textToCopy);
                    seen |= 65536;
                    break;
                case 17:
                    isShowToast = composite.decodeBooleanElement(descriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    messageToast = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, messageToast);
                    seen |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 goes to throwUnknownField. The null return is
                    // reached only if that call returns normally.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The 19 field values follow seen in element order, and the trailing null is the final
        // constructor argument.
        return new XsBannerModelV2(seen, bannerType, title, titleColor, backgroundColor, backgroundImage, foregroundImage, deepLink, analyticsContext, topSpacing, bottomSpacing, textButton, deepLinkButton, backgroundColorButton, textColorButton, iconButton, buttonAnalyticsContext, textToCopy, isShowToast, messageToast, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XsBannerModelV2 self = (XsBannerModelV2) value;
        // getClass() throws NullPointerException on a null value before the encoder is opened.
        self.getClass();
        String messageToast = self.messageToast;
        boolean isShowToast = self.isShowToast;
        String textToCopy = self.textToCopy;
        JsonObject buttonAnalyticsContext = self.buttonAnalyticsContext;
        XsBannerType bannerType = self.bannerType;
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        Lazy[] $childSerializers = XsBannerModelV2.childSerializers;
        // bannerType is written only when it differs from XsBannerType.Static, or when
        // output.p(descriptor) is true.
        if (output.p((SerialDescriptor) descriptor) || bannerType != XsBannerType.Static) {
            output.encodeSerializableElement((SerialDescriptor) descriptor, 0, (KSerializer) $childSerializers[0].getValue(), bannerType);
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
        // title is always written, as are backgroundColor, foregroundImage and textButton. These
        // four are the elements marked false in the descriptor.
        output.encodeStringElement((SerialDescriptor) descriptor, 1, title);
        // From here on, each nullable element is left out when null, unless output.p(descriptor)
        // is true.
        if (output.p((SerialDescriptor) descriptor) || titleColor != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 2, StringSerializer.INSTANCE, titleColor);
        }
        output.encodeStringElement((SerialDescriptor) descriptor, 3, self.backgroundColor);
        if (output.p((SerialDescriptor) descriptor) || backgroundImage != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 4, StringSerializer.INSTANCE, backgroundImage);
        }
        output.encodeStringElement((SerialDescriptor) descriptor, 5, self.foregroundImage);
        if (output.p((SerialDescriptor) descriptor) || deepLink != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 6, StringSerializer.INSTANCE, deepLink);
        }
        if (output.p((SerialDescriptor) descriptor) || analyticsContext != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 7, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        if (output.p((SerialDescriptor) descriptor) || topSpacing != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 8, (KSerializer) $childSerializers[8].getValue(), topSpacing);
        }
        if (output.p((SerialDescriptor) descriptor) || bottomSpacing != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 9, (KSerializer) $childSerializers[9].getValue(), bottomSpacing);
        }
        output.encodeStringElement((SerialDescriptor) descriptor, 10, self.textButton);
        if (output.p((SerialDescriptor) descriptor) || deepLinkButton != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 11, StringSerializer.INSTANCE, deepLinkButton);
        }
        if (output.p((SerialDescriptor) descriptor) || backgroundColorButton != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 12, StringSerializer.INSTANCE, backgroundColorButton);
        }
        if (output.p((SerialDescriptor) descriptor) || textColorButton != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 13, StringSerializer.INSTANCE, textColorButton);
        }
        if (output.p((SerialDescriptor) descriptor) || iconButton != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 14, StringSerializer.INSTANCE, iconButton);
        }
        if (output.p((SerialDescriptor) descriptor) || buttonAnalyticsContext != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 15, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
        }
        if (output.p((SerialDescriptor) descriptor) || textToCopy != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 16, StringSerializer.INSTANCE, textToCopy);
        }
        // isShowToast is left out when false, unless output.p(descriptor) is true.
        if (output.p((SerialDescriptor) descriptor) || isShowToast) {
            output.encodeBooleanElement((SerialDescriptor) descriptor, 17, isShowToast);
        }
        if (output.p((SerialDescriptor) descriptor) || messageToast != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 18, StringSerializer.INSTANCE, messageToast);
        }
        output.endStructure((SerialDescriptor) descriptor);
    }

    static {
        XsBannerModelV2Serializer xsBannerModelV2Serializer = new XsBannerModelV2Serializer();
        instance = xsBannerModelV2Serializer;
        // 19 is the element count. It must equal the number of k calls below and the highest case
        // index plus one.
        a8v serialDescriptor = new a8v("com.solteza.promobanners.entity.dc.XsBannerModelV2", xsBannerModelV2Serializer, 19);
        // true marks the elements that serialize may skip. The four marked false are the ones
        // written unconditionally.
        serialDescriptor.k("bannerType", true);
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
        serialDescriptor.m(new AdminPanelComponentImpl26("xsBannerV2", "Баннер XS", "Главная", 8, new String[]{"Основные параметры", "Настройки кнопки", "Настройки промокода"}, null, null, null, null, 480, null));
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
