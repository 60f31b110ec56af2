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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for AdaptiveBannerModel with 24 elements. Element index i means the same field in the
 * descriptor, childSerializers, the deserialize switch and serialize, so adding or reordering a
 * field means changing all four together.
 */
public final class AdaptiveBannerModelSerializer implements GeneratedSerializer {
    public static final AdaptiveBannerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0, 3, 12 to 15, 20 and 21 are used, and each slot number equals the index of
        // the element it serves.
        Lazy[] serializers = AdaptiveBannerModel.lazySerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[3].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[12].getValue(),
                (KSerializer) serializers[13].getValue(),
                (KSerializer) serializers[14].getValue(),
                (KSerializer) serializers[15].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) serializers[20].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[21].getValue()),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdaptiveBannerModel.lazySerializers;
        AdaptiveBannerSize bannerSize = null;
        String title = null;
        String titleColor = null;
        TitleSize titleSize = null;
        String subtitle = null;
        String subTitleColor = null;
        String backgroundColor = null;
        String backgroundImageUrl = null;
        String iconUrl = null;
        String foregroundImage = null;
        String deepLink = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        Spacing spacingStart = null;
        Spacing spacingEnd = null;
        Typography xsTitleTypography = null;
        Typography xsSubtitleTypography = null;
        JsonObject analyticsContext = null;
        JsonObject buttonAnalyticsContext = null;
        // Primitive fields start at false or 0, so their values alone cannot show whether they
        // were read. Only seenMask tells.
        boolean isChevronShowed = false;
        int cornerRadius = 0;
        int chevronCircleSize = 0;
        int contentPaddingStart = 0;
        int contentPaddingEnd = 0;
        boolean reading = true;
        // Bit i is set when element i is read. For example, a payload with only bannerSize, title
        // and deepLink gives 1 + 2 + 2048 = 2051. The mask goes to the constructor along with the
        // raw values.
        int seenMask = 0;
        while (reading) {
            int q = composite.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    bannerSize = (AdaptiveBannerSize) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), bannerSize);
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    seenMask |= 4;
                    titleColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, titleColor);
                    break;
                case 3:
                    seenMask |= 8;
                    titleSize = (TitleSize) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), titleSize);
                    break;
                case 4:
                    seenMask |= 16;
                    subtitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                    break;
                case 5:
                    seenMask |= 32;
                    subTitleColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subTitleColor);
                    break;
                case 6:
                    backgroundColor = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    seenMask |= 128;
                    backgroundImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, backgroundImageUrl);
                    break;
                case 8:
                    seenMask |= 256;
                    iconUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, iconUrl);
                    break;
                case 9:
                    seenMask |= 512;
                    foregroundImage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, foregroundImage);
                    break;
                case 10:
                    isChevronShowed = composite.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    deepLink = composite.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    seenMask |= 4096;
                    spacingTop = (Spacing) composite.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) serializers[12].getValue(), spacingTop);
                    break;
                case 13:
                    seenMask |= 8192;
                    spacingBottom = (Spacing) composite.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) serializers[13].getValue(), spacingBottom);
                    break;
                case 14:
                    seenMask |= 16384;
                    spacingStart = (Spacing) composite.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) serializers[14].getValue(), spacingStart);
                    break;
                case 15:
                    seenMask |= 32768;
                    spacingEnd = (Spacing) composite.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) serializers[15].getValue(), spacingEnd);
                    break;
                case 16:
                    cornerRadius = composite.decodeIntElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    chevronCircleSize = composite.decodeIntElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    contentPaddingStart = composite.decodeIntElement(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    contentPaddingEnd = composite.decodeIntElement(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    seenMask |= 1048576;
                    xsTitleTypography = (Typography) composite.decodeNullableSerializableElement(serialDescriptor, 20, (DeserializationStrategy) serializers[20].getValue(), xsTitleTypography);
                    break;
                case 21:
                    seenMask |= 2097152;
                    xsSubtitleTypography = (Typography) composite.decodeNullableSerializableElement(serialDescriptor, 21, (DeserializationStrategy) serializers[21].getValue(), xsSubtitleTypography);
                    break;
                case 22:
                    seenMask |= 4194304;
                    analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 22, JsonObjectSerializer.INSTANCE, analyticsContext);
                    break;
                case 23:
                    seenMask |= 8388608;
                    buttonAnalyticsContext = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 23, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
                    break;
                default:
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask comes first. The values follow element index order from 0 to 23, then a
        // trailing null.
        return new AdaptiveBannerModel(seenMask, bannerSize, title, titleColor, titleSize, subtitle, subTitleColor, backgroundColor,
                backgroundImageUrl, iconUrl, foregroundImage, isChevronShowed,
                deepLink, spacingTop, spacingBottom, spacingStart, spacingEnd, cornerRadius, chevronCircleSize,
                contentPaddingStart, contentPaddingEnd, xsTitleTypography, xsSubtitleTypography,
                analyticsContext, buttonAnalyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdaptiveBannerModel adaptiveBannerModel = (AdaptiveBannerModel) obj;
        // In Java, throw null raises a NullPointerException, so a null model fails before anything
        // is encoded.
        if (adaptiveBannerModel == null) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdaptiveBannerModel.lazySerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), adaptiveBannerModel.bannerSize);
        composite.encodeStringElement(serialDescriptor, 1, adaptiveBannerModel.title);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || adaptiveBannerModel.titleColor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adaptiveBannerModel.titleColor);
        }
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), adaptiveBannerModel.titleSize);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || adaptiveBannerModel.subtitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, adaptiveBannerModel.subtitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || adaptiveBannerModel.subTitleColor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, adaptiveBannerModel.subTitleColor);
        }
        composite.encodeStringElement(serialDescriptor, 6, adaptiveBannerModel.backgroundColor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || adaptiveBannerModel.backgroundImageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, adaptiveBannerModel.backgroundImageUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || adaptiveBannerModel.iconUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adaptiveBannerModel.iconUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || adaptiveBannerModel.foregroundImage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, adaptiveBannerModel.foregroundImage);
        }
        composite.encodeBooleanElement(serialDescriptor, 10, adaptiveBannerModel.isChevronShowed);
        composite.encodeStringElement(serialDescriptor, 11, adaptiveBannerModel.deepLink);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || adaptiveBannerModel.spacingTop != Spacing.Sp0) {
            composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), adaptiveBannerModel.spacingTop);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || adaptiveBannerModel.spacingBottom != Spacing.Sp0) {
            composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), adaptiveBannerModel.spacingBottom);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || adaptiveBannerModel.spacingStart != Spacing.Sp0) {
            composite.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), adaptiveBannerModel.spacingStart);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || adaptiveBannerModel.spacingEnd != Spacing.Sp0) {
            composite.encodeSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), adaptiveBannerModel.spacingEnd);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || adaptiveBannerModel.cornerRadius != 16) {
            composite.encodeIntElement(serialDescriptor, 16, adaptiveBannerModel.cornerRadius);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || adaptiveBannerModel.chevronCircleSize != 24) {
            composite.encodeIntElement(serialDescriptor, 17, adaptiveBannerModel.chevronCircleSize);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || adaptiveBannerModel.contentPaddingStart != 10) {
            composite.encodeIntElement(serialDescriptor, 18, adaptiveBannerModel.contentPaddingStart);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || adaptiveBannerModel.contentPaddingEnd != 10) {
            composite.encodeIntElement(serialDescriptor, 19, adaptiveBannerModel.contentPaddingEnd);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || adaptiveBannerModel.xsTitleTypography != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), adaptiveBannerModel.xsTitleTypography);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || adaptiveBannerModel.xsSubtitleTypography != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) serializers[21].getValue(), adaptiveBannerModel.xsSubtitleTypography);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || adaptiveBannerModel.analyticsContext != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, JsonObjectSerializer.INSTANCE, adaptiveBannerModel.analyticsContext);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || adaptiveBannerModel.buttonAnalyticsContext != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, JsonObjectSerializer.INSTANCE, adaptiveBannerModel.buttonAnalyticsContext);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        AdaptiveBannerModelSerializer adaptiveBannerModelSerializer = new AdaptiveBannerModelSerializer();
        INSTANCE = adaptiveBannerModelSerializer;
        // The element count of 24 must equal the number of names added below and the length of the
        // childSerializers array.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.promobanners.entity.dc.AdaptiveBannerModel", adaptiveBannerModelSerializer, 24);
        // Names must follow element index order. The flag is false for exactly the six elements
        // serialize always writes (bannerSize, title, titleSize, backgroundColor, isChevronShowed,
        // deepLink) and true for every element it may skip.
        pluginGeneratedSerialDescriptor.k("bannerSize", false);
        pluginGeneratedSerialDescriptor.k("title", false);
        pluginGeneratedSerialDescriptor.k("titleColor", true);
        pluginGeneratedSerialDescriptor.k("titleSize", false);
        pluginGeneratedSerialDescriptor.k("subtitle", true);
        pluginGeneratedSerialDescriptor.k("subTitleColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundColor", false);
        pluginGeneratedSerialDescriptor.k("backgroundImageUrl", true);
        pluginGeneratedSerialDescriptor.k("iconUrl", true);
        pluginGeneratedSerialDescriptor.k("foregroundImage", true);
        pluginGeneratedSerialDescriptor.k("isChevronShowed", false);
        pluginGeneratedSerialDescriptor.k("deepLink", false);
        pluginGeneratedSerialDescriptor.k("spacingTop", true);
        pluginGeneratedSerialDescriptor.k("spacingBottom", true);
        pluginGeneratedSerialDescriptor.k("spacingStart", true);
        pluginGeneratedSerialDescriptor.k("spacingEnd", true);
        pluginGeneratedSerialDescriptor.k("cornerRadius", true);
        pluginGeneratedSerialDescriptor.k("chevronCircleSize", true);
        pluginGeneratedSerialDescriptor.k("contentPaddingStart", true);
        pluginGeneratedSerialDescriptor.k("contentPaddingEnd", true);
        pluginGeneratedSerialDescriptor.k("xsTitleTypography", true);
        pluginGeneratedSerialDescriptor.k("xsSubtitleTypography", true);
        pluginGeneratedSerialDescriptor.k("analyticsContext", true);
        pluginGeneratedSerialDescriptor.k("buttonAnalyticsContext", true);

        // This metadata is attached to the descriptor. Nothing in this class reads it when
        // encoding or decoding.
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation24(
                "adaptiveBanner",
                "Адаптивный баннер",
                "Вовлечение",
                8,
                new String[]{"Основные параметры"},
                null, null, null, null, 480, null
        ));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
