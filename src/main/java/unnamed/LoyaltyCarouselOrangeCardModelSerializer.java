/*
 * Converts LoyaltyCarouselOrangeCardModel to and from kotlinx.serialization form over a fixed
 * 11-element descriptor. Indexes 0 to 3 are logoWhite, logoColored, cardLink and promoLink, read
 * as strings. Indexes 4 to 10 are LoyaltyCarouselCardState values. The element order in the static
 * block, the serializer array from childSerializers and the index numbers in deserialize and
 * serialize must all agree. Deserialize takes elements in whatever order the decoder yields them
 * and records each one in a bit mask. Serialize writes an element only when it differs from its
 * default or compositeEncoder.p reports true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselOrangeCardModelSerializer implements pdi {
    /**
     * Declared before the static block, so it is already set when the static block passes it to
     * the descriptor.
     */
    public static final LoyaltyCarouselOrangeCardModelSerializer INSTANCE = new LoyaltyCarouselOrangeCardModelSerializer();
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        LoyaltyCarouselCardStateSerializer loyaltyCarouselCardStateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        // Entry i serves element i: the four string slots go through BuiltinSerializersKt.c, and
        // the seven state slots use the state serializer directly.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer, loyaltyCarouselCardStateSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        // Bit i is set when element i is read. For example, reading only logoWhite and active
        // gives 1 | 16 = 17. Elements never read keep their null start value and a 0 bit.
        int mask = 0;
        Object logoWhite = null;
        boolean reading = true;
        Object logoColored = null;
        Object cardLink = null;
        Object promoLink = null;
        Object active = null;
        Object boostLost = null;
        Object boostEndingSoon = null;
        Object nonActivePoints = null;
        Object nonActivePercent = null;
        Object nonAgreement = null;
        Object failure = null;
        // Loops until the decoder yields index -1; if an index repeats, its earlier value is
        // passed back in as the last argument of the read call.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    logoWhite = compositeDecoder.j(serialDescriptor, 0, ms50.a, logoWhite);
                    mask |= 1;
                    break;
                case 1:
                    logoColored = compositeDecoder.j(serialDescriptor, 1, ms50.a, logoColored);
                    mask |= 2;
                    break;
                case 2:
                    cardLink = compositeDecoder.j(serialDescriptor, 2, ms50.a, cardLink);
                    mask |= 4;
                    break;
                case 3:
                    promoLink = compositeDecoder.j(serialDescriptor, 3, ms50.a, promoLink);
                    mask |= 8;
                    break;
                case 4:
                    active = compositeDecoder.y(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
                    mask |= 16;
                    break;
                case 5:
                    boostLost = compositeDecoder.y(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, boostLost);
                    mask |= 32;
                    break;
                case 6:
                    boostEndingSoon = compositeDecoder.y(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, boostEndingSoon);
                    mask |= 64;
                    break;
                case 7:
                    nonActivePoints = compositeDecoder.y(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePoints);
                    mask |= 128;
                    break;
                case 8:
                    nonActivePercent = compositeDecoder.y(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePercent);
                    mask |= 256;
                    break;
                case 9:
                    nonAgreement = compositeDecoder.y(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, nonAgreement);
                    mask |= 512;
                    break;
                case 10:
                    failure = compositeDecoder.y(serialDescriptor, 10, LoyaltyCarouselCardStateSerializer.INSTANCE, failure);
                    mask |= 1024;
                    break;
                // Any index outside -1 to 10 is handed to zyj.h, and null is then returned instead
                // of a model.
                default:
                    zyj.h(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, never on the unknown-index path.
        compositeDecoder.c(serialDescriptor);
        // Passes the mask first, then the eleven values in index order with the casts fixing their
        // types; the trailing argument is null.
        return new LoyaltyCarouselOrangeCardModel(mask, (String) logoWhite, (String) logoColored, (String) cardLink, (String) promoLink, (LoyaltyCarouselCardState) active, (LoyaltyCarouselCardState) boostLost, (LoyaltyCarouselCardState) boostEndingSoon, (LoyaltyCarouselCardState) nonActivePoints, (LoyaltyCarouselCardState) nonActivePercent, (LoyaltyCarouselCardState) nonAgreement, (LoyaltyCarouselCardState) failure, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselOrangeCardModel model = (LoyaltyCarouselOrangeCardModel) obj;
        // A null model throws NullPointerException here, before anything is written.
        model.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        LoyaltyCarouselCardState failure = model.failure;
        LoyaltyCarouselCardState nonAgreement = model.nonAgreement;
        LoyaltyCarouselCardState nonActivePercent = model.nonActivePercent;
        LoyaltyCarouselCardState nonActivePoints = model.nonActivePoints;
        LoyaltyCarouselCardState boostEndingSoon = model.boostEndingSoon;
        LoyaltyCarouselCardState boostLost = model.boostLost;
        LoyaltyCarouselCardState active = model.active;
        String promoLink = model.promoLink;
        String cardLink = model.cardLink;
        String logoColored = model.logoColored;
        String logoWhite = model.logoWhite;
        // String elements are skipped when null unless compositeEncoder.p reports true, in which
        // case null is written as well.
        if (compositeEncoder.p(serialDescriptor) || logoWhite != null) {
            compositeEncoder.i(serialDescriptor, 0, ms50.a, logoWhite);
        }
        if (compositeEncoder.p(serialDescriptor) || logoColored != null) {
            compositeEncoder.i(serialDescriptor, 1, ms50.a, logoColored);
        }
        if (compositeEncoder.p(serialDescriptor) || cardLink != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, cardLink);
        }
        if (compositeEncoder.p(serialDescriptor) || promoLink != null) {
            compositeEncoder.i(serialDescriptor, 3, ms50.a, promoLink);
        }
        // Each state element is compared with a fresh LoyaltyCarouselCardState built from null
        // arguments and 63. When ObjectsUtil.isEqual reports them equal and p is false, the
        // element is omitted, so deserialize here would leave it null with its mask bit unset.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(active, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(boostLost, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, boostLost);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(boostEndingSoon, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, boostEndingSoon);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(nonActivePoints, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePoints);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(nonActivePercent, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActivePercent);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(nonAgreement, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, nonAgreement);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.isEqual(failure, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            compositeEncoder.f(serialDescriptor, 10, LoyaltyCarouselCardStateSerializer.INSTANCE, failure);
        }
        // Runs after all eleven elements have been considered, whether or not any were skipped.
        compositeEncoder.c(serialDescriptor);
    }

    static {
        // Declares eleven elements, matching the eleven serializers from childSerializers and the
        // highest index, 10, used above.
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselOrangeCardModel", INSTANCE, 11);
        // Names are registered in index order, so logoWhite is 0 and failure is 10. Each is
        // flagged true, and each is an element that serialize may skip.
        pluginSerialDescriptor.k("logoWhite", true);
        pluginSerialDescriptor.k("logoColored", true);
        pluginSerialDescriptor.k("cardLink", true);
        pluginSerialDescriptor.k("promoLink", true);
        pluginSerialDescriptor.k("active", true);
        pluginSerialDescriptor.k("boostLost", true);
        pluginSerialDescriptor.k("boostEndingSoon", true);
        pluginSerialDescriptor.k("nonActivePoints", true);
        pluginSerialDescriptor.k("nonActivePercent", true);
        pluginSerialDescriptor.k("nonAgreement", true);
        pluginSerialDescriptor.k("failure", true);
        // Attaches admin panel metadata: the key loyaltyCarouselOrangeCard, a Russian display
        // title, an empty string and two section labels, one of which holds a %1$s placeholder.
        // The remaining numbers are passed through as given.
        pluginSerialDescriptor.m(new AdminPanelComponentImpl("loyaltyCarouselOrangeCard", "Карусель лояльности: карта «Апельсин»", "", 1, new String[]{"Основные параметры", "Состояния (%1$s — значение с бэкенда)"}, null, null, null, null, 480, null));
        // Assigned only after all elements and the metadata are added.
        descriptor = pluginSerialDescriptor;
    }
}
