package unnamed;
import kotlin.jvm.internal.Intrinsics;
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
 * Serializer for YearResultsBannerModel. Element indices 0 to 15 come from the declaration order
 * in the static block. deserialize, serialize and childSerializers must all use the same index for
 * each field.
 */
public final class YearResultsBannerModelSerializer implements GeneratedSerializer {
    public static final YearResultsBannerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arrb = YearResultsBannerModel.childSerializers;
        
        // Entries are positional, one per descriptor element. Only positions 9 and 15 are wrapped,
        // and these are the two fields that serialize checks against null instead of a default
        // value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, YearResultsBannerButtonModelSerializer.INSTANCE, (KSerializer) arrb[12].getValue(), (KSerializer) arrb[13].getValue(), (KSerializer) arrb[14].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        
        Lazy[] arrb = YearResultsBannerModel.childSerializers;
        
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        Spacing headerBannerSpacing = null;
        YearResultsBannerButtonModel button = null;
        JsonObject analyticsContext = null;
        String backgroundImage = null;
        // Bit i is set when element i is read. For example, reading only blockTitle and button
        // gives 1 | 2048 = 2049. The mask goes to the model constructor, so fields absent from the
        // input can be told apart from fields that were read.
        int seenMask = 0;

        int index;
        boolean decoding = true;
        String blockTitle = null;
        String blockTitleColor = null;
        String blockSubtitle = null;
        String blockSubtitleColor = null;
        String bannerTitle = null;
        String bannerTitleColor = null;
        String bannerSubtitle = null;
        String bannerSubtitleColor = null;
        String backgroundColor = null;
        String bannerDeepLink = null;
        // Elements may arrive in any order and any of them may be absent. Each is recorded only
        // when its index comes up.
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0: {
                    blockTitle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    blockTitleColor = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    blockSubtitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    blockSubtitleColor = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    bannerTitle = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    bannerTitleColor = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    bannerSubtitle = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    bannerSubtitleColor = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    backgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    // backgroundImage may be null, so it goes through the wrapped child serializer
                    // at position 9.
                    backgroundImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, backgroundImage);
                    seenMask |= 512;
                    break;
                }
                case 10: {
                    bannerDeepLink = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                }
                case 11: {
                    button = (YearResultsBannerButtonModel) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, YearResultsBannerButtonModelSerializer.INSTANCE, button);
                    seenMask |= 2048;
                    break;
                }
                case 12: {
                    // The Spacing serializers are taken from the model's childSerializers at the
                    // same index, so that array must stay aligned with the descriptor.
                    headerBannerSpacing = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) arrb[12].getValue(), headerBannerSpacing);
                    seenMask |= 4096;
                    break;
                }
                case 13: {
                    spacingTop = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) arrb[13].getValue(), spacingTop);
                    seenMask |= 8192;
                    break;
                }
                case 14: {
                    spacingBottom = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (DeserializationStrategy) arrb[14].getValue(), spacingBottom);
                    seenMask |= 16384;
                    break;
                }
                case 15: {
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seenMask |= 32768;
                    break;
                }
                // -1 ends the element loop.
                case -1: {
                    decoding = false;
                    break;
                }
                // Any other index is rejected through throwUnknownField.
                default: {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new YearResultsBannerModel(seenMask, blockTitle, blockTitleColor, blockSubtitle, blockSubtitleColor, bannerTitle, bannerTitleColor, bannerSubtitle, bannerSubtitleColor, backgroundColor, backgroundImage, bannerDeepLink, button, headerBannerSpacing, spacingTop, spacingBottom, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        YearResultsBannerModel self = (YearResultsBannerModel) object;
        self.getClass();
        
        JsonObject analyticsContext = self.analyticsContext;
        Spacing spacingBottom = self.spacingBottom;
        Spacing spacingTop = self.spacingTop;
        Spacing headerBannerSpacing = self.headerBannerSpacing;
        YearResultsBannerButtonModel button = self.button;
        String bannerDeepLink = self.bannerDeepLink;
        String backgroundImage = self.backgroundImage;
        String backgroundColor = self.backgroundColor;
        String bannerSubtitleColor = self.bannerSubtitleColor;
        String bannerSubtitle = self.bannerSubtitle;
        String bannerTitleColor = self.bannerTitleColor;
        String bannerTitle = self.bannerTitle;
        String blockSubtitleColor = self.blockSubtitleColor;
        String blockSubtitle = self.blockSubtitle;
        String blockTitleColor = self.blockTitleColor;
        String blockTitle = self.blockTitle;
        
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        
        Lazy[] arrb = YearResultsBannerModel.childSerializers;
        
        // Each element is written when the first check holds or when the value differs from its
        // default. Otherwise it is left out. These literals must match the defaults
        // YearResultsBannerModel uses, or an omitted field would read back as a different value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(blockTitle, "Итоги года")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, blockTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(blockTitleColor, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, blockTitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(blockSubtitle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, blockSubtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(blockSubtitleColor, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, blockSubtitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bannerTitle, "Это связано с вами!")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, bannerTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bannerTitleColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, bannerTitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(bannerSubtitle, "Ваши персональные итоги")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, bannerSubtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(bannerSubtitleColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, bannerSubtitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(backgroundColor, "#006B2D")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, backgroundColor);
        }
        // backgroundImage has no string default and is omitted only while it is null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || backgroundImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, backgroundImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(bannerDeepLink, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, bannerDeepLink);
        }
        // The button is compared with a freshly built default button, so this check depends on
        // YearResultsBannerButtonModel's equals.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(button, new YearResultsBannerButtonModel(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, YearResultsBannerButtonModelSerializer.INSTANCE, button);
        }
        // Spacing values are compared by identity against the enum defaults: Sp12 for the header
        // spacing and Sp0 for top and bottom.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || headerBannerSpacing != Spacing.Sp12) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer)arrb[12].getValue(), headerBannerSpacing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || spacingTop != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer)arrb[13].getValue(), spacingTop);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || spacingBottom != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer)arrb[14].getValue(), spacingBottom);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        
        YearResultsBannerModelSerializer instance = new YearResultsBannerModelSerializer();
        INSTANCE = instance;
        GeneratedSerializer generatedSerializer = instance;
        
        // The element count 16 must equal the number of elements declared below. Their order
        // assigns indices 0 to 15.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.profit.entity.dc.YearResultsBannerModel", generatedSerializer, 16);
        pluginGeneratedSerialDescriptor.k("blockTitle", true);
        pluginGeneratedSerialDescriptor.k("blockTitleColor", true);
        pluginGeneratedSerialDescriptor.k("blockSubtitle", true);
        pluginGeneratedSerialDescriptor.k("blockSubtitleColor", true);
        pluginGeneratedSerialDescriptor.k("bannerTitle", true);
        pluginGeneratedSerialDescriptor.k("bannerTitleColor", true);
        pluginGeneratedSerialDescriptor.k("bannerSubtitle", true);
        pluginGeneratedSerialDescriptor.k("bannerSubtitleColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundImage", true);
        pluginGeneratedSerialDescriptor.k("bannerDeepLink", true);
        pluginGeneratedSerialDescriptor.k("button", true);
        pluginGeneratedSerialDescriptor.k("headerBannerSpacing", true);
        pluginGeneratedSerialDescriptor.k("spacingTop", true);
        pluginGeneratedSerialDescriptor.k("spacingBottom", true);
        pluginGeneratedSerialDescriptor.k("analyticsContext", true);
        
        // This is configured on the descriptor before descriptor is assigned, so getDescriptor
        // never returns a partly set-up descriptor.
        AdminPanelComponentImpl aVar = new AdminPanelComponentImpl("yearResultsBanner", "Баннер «Итоги года»", "Выгода", 1, new String[]{"Заголовок блока", "Баннер", "Кнопка", "Отступы и аналитика"}, null, null, null, null, 480, null);
        pluginGeneratedSerialDescriptor.m(aVar);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
