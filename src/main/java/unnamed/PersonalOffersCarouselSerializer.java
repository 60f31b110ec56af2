/*
 * Encodes and decodes PersonalOffersCarouselModel with kotlinx.serialization. A static descriptor
 * names the six elements in a fixed index order, and childSerializers gives one serializer per
 * index in that same order. deserialize reads elements by index into locals and a bitmask, then
 * builds the model. serialize always writes isVisible and writes each other element only when its
 * condition holds. Renaming, reordering or adding elements means updating the descriptor, every
 * index, both arrays and the mask bits together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PersonalOffersCarouselSerializer implements pdi {
    public static final PersonalOffersCarouselSerializer instance = new PersonalOffersCarouselSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 must match the number of k calls below and the length of the childSerializers
        // array.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.example.personaloffers.entity.dc.PersonalOffersCarouselModel", instance, 6);
        pluginGeneratedSerialDescriptor.k("analyticsContext", true);
        // isVisible is the only element passed false, and serialize writes it with no condition.
        pluginGeneratedSerialDescriptor.k("isVisible", false);
        pluginGeneratedSerialDescriptor.k("isLeftHeaderImageVisible", true);
        pluginGeneratedSerialDescriptor.k("more_button_deeplink", true);
        pluginGeneratedSerialDescriptor.k("personalOffersTopPadding", true);
        pluginGeneratedSerialDescriptor.k("personalOffersBottomPadding", true);
        // Attaches AdminPanelComponentImpl46 metadata keyed personalOffersCarouselV2 to the
        // descriptor.
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentImpl46("personalOffersCarouselV2", "Карусель персональных рекомендаций", "CVM", 5, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] childSerializers = PersonalOffersCarouselModel.childSerializers;
        // Array positions match element indices 0 to 5; the two padding serializers come from the
        // model's own childSerializers at positions 4 and 5.
        return new KSerializer[]{BuiltinSerializersKt.c(r0m.a), rc4.a, rc4.a, BuiltinSerializersKt.c(ms50.a), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] childSerializers = PersonalOffersCarouselModel.childSerializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean isVisible = false;
        boolean isLeftHeaderImageVisible = false;
        JsonObject analyticsContext = null;
        String moreButtonDeeplink = null;
        Spacing topPadding = null;
        Spacing bottomPadding = null;
        while (decoding) {
            // Index -1 ends the loop; indices 0 to 5 each fill one local and set their bit.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    analyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 0, r0m.a, analyticsContext);
                    seenMask |= 1;
                    continue;
                case 1:
                    isVisible = compositeDecoder.B(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    isLeftHeaderImageVisible = compositeDecoder.B(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    moreButtonDeeplink = (String) compositeDecoder.j(serialDescriptor, 3, ms50.a, moreButtonDeeplink);
                    seenMask |= 8;
                    continue;
                case 4:
                    topPadding = (Spacing) compositeDecoder.y(serialDescriptor, 4, (jld) childSerializers[4].getValue(), topPadding);
                    seenMask |= 16;
                    continue;
                case 5:
                    bottomPadding = (Spacing) compositeDecoder.y(serialDescriptor, 5, (jld) childSerializers[5].getValue(), bottomPadding);
                    seenMask |= 32;
                    continue;
                default:
                    // Any other index goes to TinkKmsSerializer.throwUnknownField; the return null
                    // runs only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Elements missing from the input keep their initial null or false, and seenMask tells the
        // model which ones were read: reading only isVisible and the deeplink gives 2 | 8 = 10.
        return new PersonalOffersCarouselModel(seenMask, analyticsContext, isVisible, isLeftHeaderImageVisible, moreButtonDeeplink, topPadding, bottomPadding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalOffersCarouselModel personalOffersCarouselModel = (PersonalOffersCarouselModel) value;
        JsonObject analyticsContext = personalOffersCarouselModel.analyticsContext;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] childSerializers = PersonalOffersCarouselModel.childSerializers;
        // Each optional element is skipped when it holds the value tested here (null context, true
        // header flag, null deeplink, Sp0 paddings), unless compositeEncoder.p returns true.
        if (compositeEncoder.p(serialDescriptor) || analyticsContext != null) {
            compositeEncoder.i(serialDescriptor, 0, r0m.a, analyticsContext);
        }
        boolean isVisible = personalOffersCarouselModel.isVisible;
        Spacing bottomPadding = personalOffersCarouselModel.bottomPadding;
        Spacing topPadding = personalOffersCarouselModel.topPadding;
        String moreButtonDeeplink = personalOffersCarouselModel.moreButtonDeeplink;
        boolean isLeftHeaderImageVisible = personalOffersCarouselModel.isLeftHeaderImageVisible;
        compositeEncoder.y(serialDescriptor, 1, isVisible);
        if (compositeEncoder.p(serialDescriptor) || !isLeftHeaderImageVisible) {
            compositeEncoder.y(serialDescriptor, 2, isLeftHeaderImageVisible);
        }
        if (compositeEncoder.p(serialDescriptor) || moreButtonDeeplink != null) {
            compositeEncoder.i(serialDescriptor, 3, ms50.a, moreButtonDeeplink);
        }
        if (compositeEncoder.p(serialDescriptor) || topPadding != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), topPadding);
        }
        if (compositeEncoder.p(serialDescriptor) || bottomPadding != Spacing.Sp0) {
            compositeEncoder.f(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), bottomPadding);
        }
        // compositeEncoder.c is called once, after all six element indices have been handled.
        compositeEncoder.c(serialDescriptor);
    }
}
