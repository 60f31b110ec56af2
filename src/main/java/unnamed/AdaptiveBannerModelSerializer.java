/*
 * Encodes and decodes AdaptiveBannerModel through kotlinx.serialization, using a descriptor of 24
 * named fields built once in the static block. Field indices 0 to 23 tie the class together: the
 * descriptor registers names in that order, childSerializers lists one serializer per index,
 * deserialize switches on the index the decoder returns, and serialize writes by the same index.
 * Serializers for slots 0, 3, 12 to 15, 20 and 21 come from AdaptiveBannerModel.lazySerializers,
 * so those positions must match that array. Required fields are always written, while optional
 * ones are written only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class AdaptiveBannerModelSerializer implements pdi {
    /**
     * The single shared instance, assigned in the static block before the descriptor that refers
     * to it.
     */
    public static final AdaptiveBannerModelSerializer INSTANCE;
    /**
     * Built once in the static block; deserialize and serialize both open and close their
     * composite with it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = AdaptiveBannerModel.lazySerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                ms50.a,
                BuiltinSerializersKt.c(ms50.a),
                (KSerializer) serializers[3].getValue(),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                ms50.a,
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                rc4.a,
                ms50.a,
                (KSerializer) serializers[12].getValue(),
                (KSerializer) serializers[13].getValue(),
                (KSerializer) serializers[14].getValue(),
                (KSerializer) serializers[15].getValue(),
                rxk.a,
                rxk.a,
                rxk.a,
                rxk.a,
                BuiltinSerializersKt.c((KSerializer) serializers[20].getValue()),
                BuiltinSerializersKt.c((KSerializer) serializers[21].getValue()),
                BuiltinSerializersKt.c(r0m.a),
                BuiltinSerializersKt.c(r0m.a)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite decoder; c must close it after the loop, before the model is built.
        tta composite = decoder.b(serialDescriptor);
        h0n[] serializers = AdaptiveBannerModel.lazySerializers;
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
        // Primitive fields start at false and 0. If their index never appears in the input, their
        // bit in seenMask stays clear, so the constructor can tell read values from untouched
        // ones.
        boolean isChevronShowed = false;
        int cornerRadius = 0;
        int chevronCircleSize = 0;
        int contentPaddingStart = 0;
        int contentPaddingEnd = 0;
        boolean reading = true;
        // Bit i is set when field i is read. For example, input holding only indices 0, 1 and 6
        // gives 1 + 2 + 64 = 67.
        int seenMask = 0;
        while (reading) {
            // q yields the next field index, or -1 once no fields remain, which ends the loop.
            int q = composite.q(serialDescriptor);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    // Object-typed fields pass the value read so far as the last argument, so a
                    // repeated index is decoded against the earlier result.
                    bannerSize = (AdaptiveBannerSize) composite.y(serialDescriptor, 0, (jld) serializers[0].getValue(), bannerSize);
                    break;
                case 1:
                    // Required String fields are read with p and have no nullable wrapper.
                    title = composite.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    seenMask |= 4;
                    // Nullable fields go through j with the same serializer that childSerializers
                    // lists for this index.
                    titleColor = (String) composite.j(serialDescriptor, 2, ms50.a, titleColor);
                    break;
                case 3:
                    seenMask |= 8;
                    titleSize = (TitleSize) composite.y(serialDescriptor, 3, (jld) serializers[3].getValue(), titleSize);
                    break;
                case 4:
                    seenMask |= 16;
                    subtitle = (String) composite.j(serialDescriptor, 4, ms50.a, subtitle);
                    break;
                case 5:
                    seenMask |= 32;
                    subTitleColor = (String) composite.j(serialDescriptor, 5, ms50.a, subTitleColor);
                    break;
                case 6:
                    backgroundColor = composite.p(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    seenMask |= 128;
                    backgroundImageUrl = (String) composite.j(serialDescriptor, 7, ms50.a, backgroundImageUrl);
                    break;
                case 8:
                    seenMask |= 256;
                    iconUrl = (String) composite.j(serialDescriptor, 8, ms50.a, iconUrl);
                    break;
                case 9:
                    seenMask |= 512;
                    foregroundImage = (String) composite.j(serialDescriptor, 9, ms50.a, foregroundImage);
                    break;
                case 10:
                    // B reads the single boolean field, and n reads the int fields 16 to 19.
                    isChevronShowed = composite.B(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    deepLink = composite.p(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    seenMask |= 4096;
                    spacingTop = (Spacing) composite.y(serialDescriptor, 12, (jld) serializers[12].getValue(), spacingTop);
                    break;
                case 13:
                    seenMask |= 8192;
                    spacingBottom = (Spacing) composite.y(serialDescriptor, 13, (jld) serializers[13].getValue(), spacingBottom);
                    break;
                case 14:
                    seenMask |= 16384;
                    spacingStart = (Spacing) composite.y(serialDescriptor, 14, (jld) serializers[14].getValue(), spacingStart);
                    break;
                case 15:
                    seenMask |= 32768;
                    spacingEnd = (Spacing) composite.y(serialDescriptor, 15, (jld) serializers[15].getValue(), spacingEnd);
                    break;
                case 16:
                    cornerRadius = composite.n(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    chevronCircleSize = composite.n(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    contentPaddingStart = composite.n(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    contentPaddingEnd = composite.n(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    seenMask |= 1048576;
                    xsTitleTypography = (Typography) composite.j(serialDescriptor, 20, (jld) serializers[20].getValue(), xsTitleTypography);
                    break;
                case 21:
                    seenMask |= 2097152;
                    xsSubtitleTypography = (Typography) composite.j(serialDescriptor, 21, (jld) serializers[21].getValue(), xsSubtitleTypography);
                    break;
                case 22:
                    seenMask |= 4194304;
                    analyticsContext = (JsonObject) composite.j(serialDescriptor, 22, r0m.a, analyticsContext);
                    break;
                case 23:
                    seenMask |= 8388608;
                    buttonAnalyticsContext = (JsonObject) composite.j(serialDescriptor, 23, r0m.a, buttonAnalyticsContext);
                    break;
                default:
                    // Any index outside 0 to 23 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        // Arguments after seenMask follow field indices 0 to 23 in order, with a trailing null
        // last.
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
        // A null value raises NullPointerException through throw null before anything is written.
        if (adaptiveBannerModel == null) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite encoder, which is closed with c after the last field.
        uta composite = encoder.b(serialDescriptor);
        h0n[] serializers = AdaptiveBannerModel.lazySerializers;
        // Fields 0, 1, 3, 6, 10 and 11 are written unconditionally; these are the six names
        // registered with false in the static block.
        composite.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), adaptiveBannerModel.bannerSize);
        composite.z(serialDescriptor, 1, adaptiveBannerModel.title);
        // When p returns true, the field is written even if it holds its default. Otherwise a null
        // titleColor is left out of the output.
        if (composite.p(serialDescriptor) || adaptiveBannerModel.titleColor != null) {
            composite.i(serialDescriptor, 2, ms50.a, adaptiveBannerModel.titleColor);
        }
        composite.f(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), adaptiveBannerModel.titleSize);
        if (composite.p(serialDescriptor) || adaptiveBannerModel.subtitle != null) {
            composite.i(serialDescriptor, 4, ms50.a, adaptiveBannerModel.subtitle);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.subTitleColor != null) {
            composite.i(serialDescriptor, 5, ms50.a, adaptiveBannerModel.subTitleColor);
        }
        composite.z(serialDescriptor, 6, adaptiveBannerModel.backgroundColor);
        if (composite.p(serialDescriptor) || adaptiveBannerModel.backgroundImageUrl != null) {
            composite.i(serialDescriptor, 7, ms50.a, adaptiveBannerModel.backgroundImageUrl);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.iconUrl != null) {
            composite.i(serialDescriptor, 8, ms50.a, adaptiveBannerModel.iconUrl);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.foregroundImage != null) {
            composite.i(serialDescriptor, 9, ms50.a, adaptiveBannerModel.foregroundImage);
        }
        composite.y(serialDescriptor, 10, adaptiveBannerModel.isChevronShowed);
        composite.z(serialDescriptor, 11, adaptiveBannerModel.deepLink);
        // Spacing fields count as default when equal to Spacing.Sp0 and are skipped in that case.
        if (composite.p(serialDescriptor) || adaptiveBannerModel.spacingTop != Spacing.Sp0) {
            composite.f(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), adaptiveBannerModel.spacingTop);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.spacingBottom != Spacing.Sp0) {
            composite.f(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), adaptiveBannerModel.spacingBottom);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.spacingStart != Spacing.Sp0) {
            composite.f(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), adaptiveBannerModel.spacingStart);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.spacingEnd != Spacing.Sp0) {
            composite.f(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), adaptiveBannerModel.spacingEnd);
        }
        // The int defaults are 16 for cornerRadius, 24 for chevronCircleSize and 10 for each
        // content padding. A corner radius of 20 is written, while 16 is skipped unless p is true.
        // Unlike the other writers, u takes the index first and the descriptor last.
        if (composite.p(serialDescriptor) || adaptiveBannerModel.cornerRadius != 16) {
            composite.u(16, adaptiveBannerModel.cornerRadius, serialDescriptor);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.chevronCircleSize != 24) {
            composite.u(17, adaptiveBannerModel.chevronCircleSize, serialDescriptor);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.contentPaddingStart != 10) {
            composite.u(18, adaptiveBannerModel.contentPaddingStart, serialDescriptor);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.contentPaddingEnd != 10) {
            composite.u(19, adaptiveBannerModel.contentPaddingEnd, serialDescriptor);
        }
        // The last four nullable fields are omitted when null, in the same way as the String
        // fields.
        if (composite.p(serialDescriptor) || adaptiveBannerModel.xsTitleTypography != null) {
            composite.i(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), adaptiveBannerModel.xsTitleTypography);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.xsSubtitleTypography != null) {
            composite.i(serialDescriptor, 21, (KSerializer) serializers[21].getValue(), adaptiveBannerModel.xsSubtitleTypography);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.analyticsContext != null) {
            composite.i(serialDescriptor, 22, r0m.a, adaptiveBannerModel.analyticsContext);
        }
        if (composite.p(serialDescriptor) || adaptiveBannerModel.buttonAnalyticsContext != null) {
            composite.i(serialDescriptor, 23, r0m.a, adaptiveBannerModel.buttonAnalyticsContext);
        }
        composite.c(serialDescriptor);
    }

    static {
        // The instance must exist first because the descriptor constructor takes it as an
        // argument.
        AdaptiveBannerModelSerializer adaptiveBannerModelSerializer = new AdaptiveBannerModelSerializer();
        INSTANCE = adaptiveBannerModelSerializer;
        // Declares 24 elements, so the k calls below must add exactly that many names, in index
        // order.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.promobanners.entity.dc.AdaptiveBannerModel", adaptiveBannerModelSerializer, 24);
        // The flag is true for exactly the fields that serialize may skip and false for the six it
        // always writes.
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

        // Attaches an AdminPanelComponentAnnotation24 to the descriptor via m. It carries the key
        // adaptiveBanner, two text labels, a one-entry section array and numbers that are passed
        // through as given.
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation24(
                "adaptiveBanner",
                "Адаптивный баннер",
                "Вовлечение",
                8,
                new String[]{"Основные параметры"},
                null, null, null, null, 480, null
        ));
        // Published only after every field name and the annotation have been registered.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
