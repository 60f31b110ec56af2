/*
 * Turns YearResultsBannerModel into 16 structured elements and back with kotlinx.serialization. A
 * static block builds the descriptor and fixes the element order 0 to 15. childSerializers,
 * deserialize and serialize must all follow that order. deserialize reads elements in any order,
 * records each one seen in a bitmask, and passes the mask to the model's constructor. serialize
 * leaves out each field that equals its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class YearResultsBannerModelSerializer implements pdi {
    public static final YearResultsBannerModelSerializer INSTANCE;
    /**
     * Shared by every call, so the element names and indices used below come from this one object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 12 to 14 are lazy holders taken from the model's own table; getValue resolves
        // each serializer on first use.
        h0n[] arrb = YearResultsBannerModel.childSerializers;
        
        // One entry per element in descriptor order. Index 9 (a string) and index 15 (a JSON
        // object) are wrapped by BuiltinSerializersKt.c, the nullable form. Those are the only two
        // fields that may be null.
        return new KSerializer[]{ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, BuiltinSerializersKt.c(ms50.a), ms50.a, YearResultsBannerButtonModelSerializer.INSTANCE, (KSerializer) arrb[12].getValue(), (KSerializer) arrb[13].getValue(), (KSerializer) arrb[14].getValue(), BuiltinSerializersKt.c(r0m.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.beginStructure(serialDescriptor);
        
        h0n[] arrb = YearResultsBannerModel.childSerializers;
        
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        Spacing headerBannerSpacing = null;
        YearResultsBannerButtonModel button = null;
        JsonObject analyticsContext = null;
        String backgroundImage = null;
        // Bit i is set once element i is read. If only blockTitle and bannerTitle arrive, the mask
        // is 1 | 16 = 17.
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
        while (decoding) {
            // q gives the index of the next element present in the input, or -1 once the structure
            // is exhausted. Because of this, fields may arrive in any order.
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case 0: {
                    blockTitle = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    blockTitleColor = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    blockSubtitle = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    blockSubtitleColor = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    bannerTitle = compositeDecoder.p(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    bannerTitleColor = compositeDecoder.p(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    bannerSubtitle = compositeDecoder.p(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    bannerSubtitleColor = compositeDecoder.p(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    backgroundColor = compositeDecoder.p(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    // Nullable elements go through j with the previous value passed in, so a
                    // repeated key replaces the earlier one.
                    backgroundImage = (String) compositeDecoder.j(serialDescriptor, 9, ms50.a, backgroundImage);
                    seenMask |= 512;
                    break;
                }
                case 10: {
                    bannerDeepLink = compositeDecoder.p(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                }
                case 11: {
                    // Non-null nested objects go through y with the serializer for that element.
                    button = (YearResultsBannerButtonModel) compositeDecoder.y(serialDescriptor, 11, YearResultsBannerButtonModelSerializer.INSTANCE, button);
                    seenMask |= 2048;
                    break;
                }
                case 12: {
                    headerBannerSpacing = (Spacing) compositeDecoder.y(serialDescriptor, 12, (jld) arrb[12].getValue(), headerBannerSpacing);
                    seenMask |= 4096;
                    break;
                }
                case 13: {
                    spacingTop = (Spacing) compositeDecoder.y(serialDescriptor, 13, (jld) arrb[13].getValue(), spacingTop);
                    seenMask |= 8192;
                    break;
                }
                case 14: {
                    spacingBottom = (Spacing) compositeDecoder.y(serialDescriptor, 14, (jld) arrb[14].getValue(), spacingBottom);
                    seenMask |= 16384;
                    break;
                }
                case 15: {
                    analyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 15, r0m.a, analyticsContext);
                    seenMask |= 32768;
                    break;
                }
                // -1 ends the loop; bits for elements never seen stay clear in the mask.
                case -1: {
                    decoding = false;
                    break;
                }
                default: {
                    // An index outside 0 to 15 is rejected. The return only satisfies the compiler
                    // when the call throws.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Closes the structure before the model is built, so the decoder can check that the input
        // ended properly.
        compositeDecoder.c(serialDescriptor);
        // The mask comes first so the constructor knows which of the 16 fields were really
        // present. The trailing null fills the constructor's last parameter.
        return new YearResultsBannerModel(seenMask, blockTitle, blockTitleColor, blockSubtitle, blockSubtitleColor, bannerTitle, bannerTitleColor, bannerSubtitle, bannerSubtitleColor, backgroundColor, backgroundImage, bannerDeepLink, button, headerBannerSpacing, spacingTop, spacingBottom, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        YearResultsBannerModel self = (YearResultsBannerModel) object;
        // A null object throws here, and a non-model object has already failed the cast above.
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
        uta compositeEncoder = encoder.beginStructure(serialDescriptor);
        
        h0n[] arrb = YearResultsBannerModel.childSerializers;
        
        // p asks whether the encoder wants defaults written. Without that, a field equal to its
        // literal is omitted. For example, bannerTitleColor "#FFFFFF" at index 5 is skipped, while
        // "#000000" is written.
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(blockTitle, "Итоги года")) {
            compositeEncoder.z(serialDescriptor, 0, blockTitle);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(blockTitleColor, "")) {
            compositeEncoder.z(serialDescriptor, 1, blockTitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(blockSubtitle, "")) {
            compositeEncoder.z(serialDescriptor, 2, blockSubtitle);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(blockSubtitleColor, "")) {
            compositeEncoder.z(serialDescriptor, 3, blockSubtitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(bannerTitle, "Это связано с вами!")) {
            compositeEncoder.z(serialDescriptor, 4, bannerTitle);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(bannerTitleColor, "#FFFFFF")) {
            compositeEncoder.z(serialDescriptor, 5, bannerTitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(bannerSubtitle, "Ваши персональные итоги")) {
            compositeEncoder.z(serialDescriptor, 6, bannerSubtitle);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(bannerSubtitleColor, "#FFFFFF")) {
            compositeEncoder.z(serialDescriptor, 7, bannerSubtitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(backgroundColor, "#006B2D")) {
            compositeEncoder.z(serialDescriptor, 8, backgroundColor);
        }
        // For the two nullable fields the default is null, so they are written through the
        // nullable serializer i only when set, or when defaults are requested.
        if (compositeEncoder.p(serialDescriptor) || backgroundImage != null) {
            compositeEncoder.i(serialDescriptor, 9, ms50.a, backgroundImage);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(bannerDeepLink, "")) {
            compositeEncoder.z(serialDescriptor, 10, bannerDeepLink);
        }
        // The button is compared by a5l.j against a fresh model built with mask 63, which has all
        // six low bits set and every argument null. It is omitted only when it equals that
        // all-default instance.
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(button, new YearResultsBannerButtonModel(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 11, YearResultsBannerButtonModelSerializer.INSTANCE, button);
        }
        // Spacing values are compared by identity, with Sp12 as the default for the header and Sp0
        // for top and bottom.
        if (compositeEncoder.p(serialDescriptor) || headerBannerSpacing != Spacing.Sp12) {
            compositeEncoder.f(serialDescriptor, 12, (KSerializer)arrb[12].getValue(), headerBannerSpacing);
        }
        if (compositeEncoder.p(serialDescriptor) || spacingTop != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 13, (KSerializer)arrb[13].getValue(), spacingTop);
        }
        if (compositeEncoder.p(serialDescriptor) || spacingBottom != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 14, (KSerializer)arrb[14].getValue(), spacingBottom);
        }
        if (compositeEncoder.p(serialDescriptor) || analyticsContext != null) {
            compositeEncoder.i(serialDescriptor, 15, r0m.a, analyticsContext);
        }
        // Closes the structure after all 16 checks; the elements that were omitted are simply
        // absent from the output.
        compositeEncoder.c(serialDescriptor);
    }

    static {
        
        YearResultsBannerModelSerializer instance = new YearResultsBannerModelSerializer();
        INSTANCE = instance;
        pdi generatedSerializer = instance;
        
        // The last argument, 16, is the element count. It must match the k calls below and the
        // index range used in deserialize.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.profit.entity.dc.YearResultsBannerModel", generatedSerializer, 16);
        // Each k call adds the next index in order, and true marks the element as optional, so any
        // of them may be missing from the input.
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
        
        // Attaches admin-panel metadata to the descriptor: an id, display strings, and four
        // section titles. It does not change how elements are read or written.
        AdminPanelComponentImpl aVar = new AdminPanelComponentImpl("yearResultsBanner", "Баннер «Итоги года»", "Выгода", 1, new String[]{"Заголовок блока", "Баннер", "Кнопка", "Отступы и аналитика"}, null, null, null, null, 480, null);
        pluginGeneratedSerialDescriptor.m(aVar);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
