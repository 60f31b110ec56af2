/*
 * Converts a 23-element string record to and from kotlinx.serialization encoders and decoders,
 * with the element names, their order and their optionality fixed once in the static descriptor.
 * Decoding reads elements in whatever order the decoder yields indices, keeps a bit mask of which
 * indices appeared, and hands every value plus that mask to a CarouselContentDtoSurrogate.
 * Encoding takes the same surrogate, copies its 23 fields into locals and writes them back in
 * index order, skipping any equal to "" unless enc.p(desc) is true. The descriptor's index i, the
 * childSerializers slot i and the switch case i must all name the same element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CarouselContentDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; it is the same object passed to the descriptor as its owning serializer,
     * which is why it is built first in the static block.
     */
    public static final CarouselContentDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every element call, so element indices always refer to this one list.
     */
    private static final SerialDescriptor descriptor;

    static {
        CarouselContentDtoSerializer serializer = new CarouselContentDtoSerializer();
        INSTANCE = serializer;

        // The count of 23 must match the number of addElement calls below and the length of the
        // childSerializers array; each addElement appends at the next index, so the call order
        // defines indices 0 to 22.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.model.data.remote.model.dto.CarouselContentDto", serializer, 23);
        // The second argument true marks each element optional, which is why deserialize accepts
        // any subset of them and serialize can leave some out.
        desc.addElement("orange_pay_url", true);
        desc.addElement("orange_bank_card_url", true);
        desc.addElement("orange_card_url_product_card", true);
        desc.addElement("orange_bank_card_promo_url", true);
        desc.addElement("packet_url", true);
        desc.addElement("packet_promo_url", true);
        desc.addElement("x5club_url", true);
        desc.addElement("x5daily_url", true);
        desc.addElement("burning_points_url", true);
        desc.addElement("favorite_categories_url", true);
        desc.addElement("cashback_details_url", true);
        desc.addElement("virtual_card_issue_url", true);
        desc.addElement("plastic_card_activation_url", true);
        desc.addElement("partners_url", true);
        desc.addElement("krutamba_url", true);
        desc.addElement("orange_pay_confirmation_url", true);
        desc.addElement("abonement_url", true);
        desc.addElement("abonement_promo_url", true);
        desc.addElement("orange_pay_promo_url", true);
        desc.addElement("clubs_url", true);
        desc.addElement("categories_selection_current_month_url", true);
        desc.addElement("favorite_categories_v2_url", true);
        desc.addElement("categories_selection_future_month_url", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills all 23 slots because every element is a String; slot
        // i serves element i.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.b(desc);
        // Bit i is set when element i is decoded, so index 0 gives 1, index 3 gives 8 and index 22
        // gives 4194304; an input holding only elements 0 and 3 ends with mask 9.
        int mask = 0;
        boolean decoding = true;

        // Every element starts as null, and one that never appears in the input reaches the
        // surrogate as null with its mask bit left clear.
        String orangePayUrl = null, orangeBankCardUrl = null, orangeCardUrlProductCard = null,
                orangeBankCardPromoUrl = null, packetUrl = null, packetPromoUrl = null,
                x5clubUrl = null, x5dailyUrl = null, burningPointsUrl = null,
                favoriteCategoriesUrl = null, cashbackDetailsUrl = null, virtualCardIssueUrl = null,
                plasticCardActivationUrl = null, partnersUrl = null, krutambaUrl = null,
                orangePayConfirmationUrl = null, abonementUrl = null, abonementPromoUrl = null,
                orangePayPromoUrl = null, clubsUrl = null, categoriesSelectionCurrentMonthUrl = null,
                favoriteCategoriesV2Url = null, categoriesSelectionFutureMonthUrl = null;

        // Each decoded element sets its bit in the mask of present fields
        while (decoding) {
            // The loop ends only on case -1; if an index repeats, the later value overwrites the
            // earlier one and the mask bit, already set, does not change.
            int idx = dec.q(desc);
            int bit;
            switch (idx) {
                case -1: decoding = false; break;
                case 0: orangePayUrl = dec.p(desc, 0); mask |= 1; break;
                case 1: orangeBankCardUrl = dec.p(desc, 1); mask |= 2; break;
                case 2: orangeCardUrlProductCard = dec.p(desc, 2); mask |= 4; break;
                case 3: orangeBankCardPromoUrl = dec.p(desc, 3); mask |= 8; break;
                case 4: packetUrl = dec.p(desc, 4); mask |= 16; break;
                case 5: packetPromoUrl = dec.p(desc, 5); mask |= 32; break;
                case 6: x5clubUrl = dec.p(desc, 6); mask |= 64; break;
                case 7: x5dailyUrl = dec.p(desc, 7); mask |= 128; break;
                case 8: burningPointsUrl = dec.p(desc, 8); mask |= 256; break;
                case 9: favoriteCategoriesUrl = dec.p(desc, 9); mask |= 512; break;
                case 10: cashbackDetailsUrl = dec.p(desc, 10); mask |= 1024; break;
                case 11: virtualCardIssueUrl = dec.p(desc, 11); mask |= 2048; break;
                case 12: plasticCardActivationUrl = dec.p(desc, 12); mask |= 4096; break;
                case 13: partnersUrl = dec.p(desc, 13); mask |= 8192; break;
                case 14: krutambaUrl = dec.p(desc, 14); mask |= 16384; break;
                // From here on the bit is staged in the local bit before the OR, with the same
                // result as the direct constants above; index 15 gives 32768, which is 1 shifted
                // left by 15.
                case 15: orangePayConfirmationUrl = dec.p(desc, 15); bit = 32768; mask |= bit; break;
                case 16: abonementUrl = dec.p(desc, 16); bit = 65536; mask |= bit; break;
                case 17: abonementPromoUrl = dec.p(desc, 17); bit = 131072; mask |= bit; break;
                case 18: orangePayPromoUrl = dec.p(desc, 18); bit = 262144; mask |= bit; break;
                case 19: clubsUrl = dec.p(desc, 19); bit = 524288; mask |= bit; break;
                case 20: categoriesSelectionCurrentMonthUrl = dec.p(desc, 20); bit = 1048576; mask |= bit; break;
                case 21: favoriteCategoriesV2Url = dec.p(desc, 21); bit = 2097152; mask |= bit; break;
                case 22: categoriesSelectionFutureMonthUrl = dec.p(desc, 22); bit = 4194304; mask |= bit; break;
                // An index outside 0 to 22 and other than -1 goes to
                // SerializationErrors.throwUnknownField, and if that call returns, the return null
                // ends decoding without building a surrogate.
                default: SerializationErrors.throwUnknownField(idx); return null;
            }
        }
        // Runs only after -1 ends the loop, so the structure is closed once every element has been
        // read.
        dec.c(desc);
        // Arguments follow element order 0 to 22 after the mask; swapping two would put one URL
        // into another's field with no error, since all of them are Strings.
        return new CarouselContentDtoSurrogate(mask, orangePayUrl, orangeBankCardUrl, orangeCardUrlProductCard,
                orangeBankCardPromoUrl, packetUrl, packetPromoUrl, x5clubUrl, x5dailyUrl, burningPointsUrl,
                favoriteCategoriesUrl, cashbackDetailsUrl, virtualCardIssueUrl, plasticCardActivationUrl,
                partnersUrl, krutambaUrl, orangePayConfirmationUrl, abonementUrl, abonementPromoUrl,
                orangePayPromoUrl, clubsUrl, categoriesSelectionCurrentMonthUrl, favoriteCategoriesV2Url,
                categoriesSelectionFutureMonthUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a CarouselContentDtoSurrogate fails this cast with
        // ClassCastException before the encoder is touched.
        CarouselContentDtoSurrogate surrogate = (CarouselContentDtoSurrogate) value;
        // getClass on a null value throws NullPointerException, so a null surrogate is rejected
        // here.
        surrogate.getClass();

        // The fields are read in reverse index order, but the order of these reads has no effect;
        // only the encode calls below fix the output order.
        String categoriesSelectionFutureMonthUrl = surrogate.categoriesSelectionFutureMonthUrl;
        String favoriteCategoriesV2Url = surrogate.favoriteCategoriesV2Url;
        String categoriesSelectionCurrentMonthUrl = surrogate.categoriesSelectionCurrentMonthUrl;
        String clubsUrl = surrogate.clubsUrl;
        String orangePayPromoUrl = surrogate.orangePayPromoUrl;
        String abonementPromoUrl = surrogate.abonementPromoUrl;
        String abonementUrl = surrogate.abonementUrl;
        String orangePayConfirmationUrl = surrogate.orangePayConfirmationUrl;
        String krutambaUrl = surrogate.krutambaUrl;
        String partnersUrl = surrogate.partnersUrl;
        String plasticCardActivationUrl = surrogate.plasticCardActivationUrl;
        String virtualCardIssueUrl = surrogate.virtualCardIssueUrl;
        String cashbackDetailsUrl = surrogate.cashbackDetailsUrl;
        String favoriteCategoriesUrl = surrogate.favoriteCategoriesUrl;
        String burningPointsUrl = surrogate.burningPointsUrl;
        String x5dailyUrl = surrogate.x5dailyUrl;
        String x5clubUrl = surrogate.x5clubUrl;
        String packetPromoUrl = surrogate.packetPromoUrl;
        String packetUrl = surrogate.packetUrl;
        String orangeBankCardPromoUrl = surrogate.orangeBankCardPromoUrl;
        String orangeCardUrlProductCard = surrogate.orangeCardUrlProductCard;
        String orangeBankCardUrl = surrogate.orangeBankCardUrl;
        String orangePayUrl = surrogate.orangePayUrl;

        SerialDescriptor desc = descriptor;
        // enc is the one object that every element write below and the final endStructure go
        // through.
        CompositeEncoder enc = encoder.b(desc);

        // A field is written when the format asks for defaults or its value differs from the empty default
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangePayUrl, "")) enc.encodeStringElement(desc, 0, orangePayUrl);
        // Each element is tested on its own, so with enc.p(desc) false, a surrogate whose only
        // non-empty field is index 1 writes just that one element.
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangeBankCardUrl, "")) enc.encodeStringElement(desc, 1, orangeBankCardUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangeCardUrlProductCard, "")) enc.encodeStringElement(desc, 2, orangeCardUrlProductCard);
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangeBankCardPromoUrl, "")) enc.encodeStringElement(desc, 3, orangeBankCardPromoUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(packetUrl, "")) enc.encodeStringElement(desc, 4, packetUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(packetPromoUrl, "")) enc.encodeStringElement(desc, 5, packetPromoUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(x5clubUrl, "")) enc.encodeStringElement(desc, 6, x5clubUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(x5dailyUrl, "")) enc.encodeStringElement(desc, 7, x5dailyUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(burningPointsUrl, "")) enc.encodeStringElement(desc, 8, burningPointsUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(favoriteCategoriesUrl, "")) enc.encodeStringElement(desc, 9, favoriteCategoriesUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(cashbackDetailsUrl, "")) enc.encodeStringElement(desc, 10, cashbackDetailsUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(virtualCardIssueUrl, "")) enc.encodeStringElement(desc, 11, virtualCardIssueUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(plasticCardActivationUrl, "")) enc.encodeStringElement(desc, 12, plasticCardActivationUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(partnersUrl, "")) enc.encodeStringElement(desc, 13, partnersUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(krutambaUrl, "")) enc.encodeStringElement(desc, 14, krutambaUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangePayConfirmationUrl, "")) enc.encodeStringElement(desc, 15, orangePayConfirmationUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(abonementUrl, "")) enc.encodeStringElement(desc, 16, abonementUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(abonementPromoUrl, "")) enc.encodeStringElement(desc, 17, abonementPromoUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(orangePayPromoUrl, "")) enc.encodeStringElement(desc, 18, orangePayPromoUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(clubsUrl, "")) enc.encodeStringElement(desc, 19, clubsUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(categoriesSelectionCurrentMonthUrl, "")) enc.encodeStringElement(desc, 20, categoriesSelectionCurrentMonthUrl);
        if (enc.p(desc) || !ObjectsUtil.areEqual(favoriteCategoriesV2Url, "")) enc.encodeStringElement(desc, 21, favoriteCategoriesV2Url);
        // Indices run 0 to 22 in descriptor order, so the output element order matches declaration
        // order no matter how the input was ordered when it was decoded.
        if (enc.p(desc) || !ObjectsUtil.areEqual(categoriesSelectionFutureMonthUrl, "")) enc.encodeStringElement(desc, 22, categoriesSelectionFutureMonthUrl);

        // Reached once after the last element, whether or not any element was written.
        enc.endStructure(desc);
    }
}
