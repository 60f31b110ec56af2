/*
 * Converts PushMessageDto to and from a 29-element descriptor whose element index is the shared
 * key between childSerializers, serialize, deserialize and the PushMessageDto constructor.
 * serialize writes tsx_type unconditionally, writes the 27 nullable elements only when non-null or
 * when output.p(descriptor) is true, and writes combo_ids through the serializer held at slot 28
 * of PushMessageDto.childSerializers. deserialize loops over the indices input.q reports, keeps
 * the latest decoded value per index, sets one mask bit per seen index and builds the DTO from the
 * values and the mask. Adding or reordering a field means changing every one of these places
 * together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PushMessageDtoSerializer implements pdi {
    /**
     * Declared ahead of the static block so INSTANCE is non-null when the descriptor below is
     * created with it.
     */
    public static final PushMessageDtoSerializer INSTANCE = new PushMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 28 of this shared array supplies the combo_ids serializer here and in serialize and
        // deserialize, which keeps the three consistent.
        h0n[] $childSerializers = PushMessageDto.childSerializers;
        // Position in this array equals element index: there are 29 entries, with index 0 passed
        // bare and indices 1 to 27 wrapped through BuiltinSerializersKt.c, matching the plain
        // write and read used for tsx_type and the i and j calls used for the others.
        return new KSerializer[]{ms50.a, (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(rxk.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(k1o.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(rc4.a), (KSerializer) $childSerializers[28].getValue()};
    }

    static {
        // Names are added in index order, so the order of the k calls below fixes each element's
        // index; the count 29 must equal the number of calls.
        a8v pluginsdescriptor = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.PushMessageDto", INSTANCE, 29);
        // tsx_type alone carries false, and it is also the only element serialize writes with no
        // condition at all.
        pluginsdescriptor.k("tsx_type", false);
        // Every element after tsx_type is flagged true, combo_ids included.
        pluginsdescriptor.k("banner_id", true);
        pluginsdescriptor.k("category_id", true);
        pluginsdescriptor.k("promo_listing_id", true);
        pluginsdescriptor.k("order_uuid", true);
        pluginsdescriptor.k("card_type", true);
        pluginsdescriptor.k("coupon_id", true);
        pluginsdescriptor.k("mode", true);
        pluginsdescriptor.k("transaction_uuid", true);
        pluginsdescriptor.k("plu", true);
        pluginsdescriptor.k("club_type", true);
        pluginsdescriptor.k("question_id", true);
        pluginsdescriptor.k("personal_offer_id", true);
        pluginsdescriptor.k("url", true);
        pluginsdescriptor.k("listing_id", true);
        pluginsdescriptor.k("story_id", true);
        pluginsdescriptor.k("landing", true);
        pluginsdescriptor.k("pushType", true);
        pluginsdescriptor.k("code", true);
        pluginsdescriptor.k("partner_id", true);
        pluginsdescriptor.k("message", true);
        pluginsdescriptor.k("promocode", true);
        pluginsdescriptor.k("feature_key", true);
        pluginsdescriptor.k("enum_key", true);
        pluginsdescriptor.k("feed_title", true);
        pluginsdescriptor.k("achievement_id", true);
        pluginsdescriptor.k("title", true);
        pluginsdescriptor.k("carousel_group_view", true);
        // combo_ids takes the last index, 28, whose mask bit is 1 << 28 = 268435456.
        pluginsdescriptor.k("combo_ids", true);
        descriptor = pluginsdescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushMessageDto self = (PushMessageDto) value;
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        // Fetched once per call for the combo_ids slot written at the end.
        h0n[] $childSerializers = PushMessageDto.childSerializers;
        // Index 0 is written with z on every call, with no null check and no output.p check.
        output.z(serialDesc, 0, self.type);
        // Optional fields are written only when set, unless the format asks for defaults
        if (output.p(serialDesc) || self.bannerId != null) {
            output.i(serialDesc, 1, k1o.a, self.bannerId);
        }
        if (output.p(serialDesc) || self.categoryId != null) {
            output.i(serialDesc, 2, k1o.a, self.categoryId);
        }
        if (output.p(serialDesc) || self.promoListingId != null) {
            output.i(serialDesc, 3, k1o.a, self.promoListingId);
        }
        if (output.p(serialDesc) || self.orderUuid != null) {
            // String elements such as order_uuid use ms50.a and Long elements such as banner_id
            // use k1o.a; the serializer passed must match the field's type and the matching entry
            // in childSerializers.
            output.i(serialDesc, 4, ms50.a, self.orderUuid);
        }
        if (output.p(serialDesc) || self.cardType != null) {
            output.i(serialDesc, 5, ms50.a, self.cardType);
        }
        if (output.p(serialDesc) || self.couponId != null) {
            output.i(serialDesc, 6, k1o.a, self.couponId);
        }
        if (output.p(serialDesc) || self.mode != null) {
            output.i(serialDesc, 7, ms50.a, self.mode);
        }
        if (output.p(serialDesc) || self.transactionUuid != null) {
            output.i(serialDesc, 8, ms50.a, self.transactionUuid);
        }
        if (output.p(serialDesc) || self.plu != null) {
            output.i(serialDesc, 9, ms50.a, self.plu);
        }
        if (output.p(serialDesc) || self.clubType != null) {
            output.i(serialDesc, 10, ms50.a, self.clubType);
        }
        if (output.p(serialDesc) || self.questionId != null) {
            // question_id is the only Integer element and is written with rxk.a.
            output.i(serialDesc, 11, rxk.a, self.questionId);
        }
        if (output.p(serialDesc) || self.personalOfferId != null) {
            output.i(serialDesc, 12, ms50.a, self.personalOfferId);
        }
        if (output.p(serialDesc) || self.url != null) {
            output.i(serialDesc, 13, ms50.a, self.url);
        }
        if (output.p(serialDesc) || self.listingId != null) {
            output.i(serialDesc, 14, k1o.a, self.listingId);
        }
        if (output.p(serialDesc) || self.storyId != null) {
            output.i(serialDesc, 15, k1o.a, self.storyId);
        }
        if (output.p(serialDesc) || self.landing != null) {
            output.i(serialDesc, 16, ms50.a, self.landing);
        }
        if (output.p(serialDesc) || self.pushType != null) {
            output.i(serialDesc, 17, ms50.a, self.pushType);
        }
        if (output.p(serialDesc) || self.code != null) {
            output.i(serialDesc, 18, ms50.a, self.code);
        }
        if (output.p(serialDesc) || self.partnerId != null) {
            output.i(serialDesc, 19, k1o.a, self.partnerId);
        }
        if (output.p(serialDesc) || self.message != null) {
            output.i(serialDesc, 20, ms50.a, self.message);
        }
        if (output.p(serialDesc) || self.promoCode != null) {
            output.i(serialDesc, 21, ms50.a, self.promoCode);
        }
        if (output.p(serialDesc) || self.featureKey != null) {
            output.i(serialDesc, 22, ms50.a, self.featureKey);
        }
        if (output.p(serialDesc) || self.enumKey != null) {
            output.i(serialDesc, 23, ms50.a, self.enumKey);
        }
        if (output.p(serialDesc) || self.feedTitle != null) {
            output.i(serialDesc, 24, ms50.a, self.feedTitle);
        }
        if (output.p(serialDesc) || self.achievementId != null) {
            output.i(serialDesc, 25, ms50.a, self.achievementId);
        }
        if (output.p(serialDesc) || self.title != null) {
            output.i(serialDesc, 26, ms50.a, self.title);
        }
        if (output.p(serialDesc) || self.carouselGroupView != null) {
            // carousel_group_view is the only Boolean element and is written with rc4.a.
            output.i(serialDesc, 27, rc4.a, self.carouselGroupView);
        }
        // combo_ids has no null check: it is skipped only when a5l.j(comboIds, qlf.a) holds and
        // output.p returns false.
        if (output.p(serialDesc) || !a5l.j(self.comboIds, qlf.a)) {
            // Written with f rather than i, using the serializer from childSerializers slot 28, to
            // match the y call that reads it back.
            output.f(serialDesc, 28, (KSerializer) $childSerializers[28].getValue(), self.comboIds);
        }
        // Called after index 28, so every element is written before the structure is finished.
        output.c(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // The reader comes from decoder.b with the same descriptor and is finished with input.c
        // after the loop.
        tta input = decoder.b(serialDesc);
        h0n[] $childSerializers = PushMessageDto.childSerializers;
        // Bit n is set when index n is seen, so a message holding only tsx_type and url ends with
        // mask 1 | 8192 = 8193.
        int seenMask = 0;
        // Locals start null and are declared out of index order; only the constructor call below
        // must follow index order.
        String type = null;
        String clubType = null;
        String plu = null;
        String transactionUuid = null;
        String mode = null;
        Long couponId = null;
        String cardType = null;
        String orderUuid = null;
        Long promoListingId = null;
        Long categoryId = null;
        Long bannerId = null;
        Integer questionId = null;
        String personalOfferId = null;
        String url = null;
        Long listingId = null;
        Long storyId = null;
        String landing = null;
        String pushType = null;
        String code = null;
        Long partnerId = null;
        String message = null;
        String promoCode = null;
        String featureKey = null;
        String enumKey = null;
        String feedTitle = null;
        String achievementId = null;
        String title = null;
        Boolean carouselGroupView = null;
        List comboIds = null;
        boolean decoding = true;
        while (decoding) {
            // input.q returns the next element index, and the loop runs until it returns -1, so
            // elements are accepted in any order.
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // tsx_type is read with the plain p call and no previous value, matching its
                    // unconditional write.
                    type = input.p(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed back into j; if an index repeats, the variable
                    // takes the newer result, and OR-ing the same bit again leaves the mask
                    // unchanged.
                    bannerId = (Long) input.j(serialDesc, 1, k1o.a, bannerId);
                    seenMask |= 2;
                    break;
                case 2:
                    // Bit values double with each index: categoryId at index 2 sets 4, and
                    // couponId at index 6 sets 64.
                    categoryId = (Long) input.j(serialDesc, 2, k1o.a, categoryId);
                    seenMask |= 4;
                    break;
                case 3:
                    promoListingId = (Long) input.j(serialDesc, 3, k1o.a, promoListingId);
                    seenMask |= 8;
                    break;
                case 4:
                    orderUuid = (String) input.j(serialDesc, 4, ms50.a, orderUuid);
                    seenMask |= 16;
                    break;
                case 5:
                    cardType = (String) input.j(serialDesc, 5, ms50.a, cardType);
                    seenMask |= 32;
                    break;
                case 6:
                    couponId = (Long) input.j(serialDesc, 6, k1o.a, couponId);
                    seenMask |= 64;
                    break;
                case 7:
                    mode = (String) input.j(serialDesc, 7, ms50.a, mode);
                    seenMask |= 128;
                    break;
                case 8:
                    transactionUuid = (String) input.j(serialDesc, 8, ms50.a, transactionUuid);
                    seenMask |= 256;
                    break;
                case 9:
                    plu = (String) input.j(serialDesc, 9, ms50.a, plu);
                    seenMask |= 512;
                    break;
                case 10:
                    clubType = (String) input.j(serialDesc, 10, ms50.a, clubType);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Decoded as an Integer through rxk.a, unlike the Long ids around it.
                    questionId = (Integer) input.j(serialDesc, 11, rxk.a, questionId);
                    seenMask |= 2048;
                    break;
                case 12:
                    personalOfferId = (String) input.j(serialDesc, 12, ms50.a, personalOfferId);
                    seenMask |= 4096;
                    break;
                case 13:
                    url = (String) input.j(serialDesc, 13, ms50.a, url);
                    seenMask |= 8192;
                    break;
                case 14:
                    listingId = (Long) input.j(serialDesc, 14, k1o.a, listingId);
                    seenMask |= 16384;
                    break;
                case 15:
                    storyId = (Long) input.j(serialDesc, 15, k1o.a, storyId);
                    seenMask |= 32768;
                    break;
                case 16:
                    landing = (String) input.j(serialDesc, 16, ms50.a, landing);
                    seenMask |= 65536;
                    break;
                case 17:
                    pushType = (String) input.j(serialDesc, 17, ms50.a, pushType);
                    seenMask |= 131072;
                    break;
                case 18:
                    code = (String) input.j(serialDesc, 18, ms50.a, code);
                    seenMask |= 262144;
                    break;
                case 19:
                    partnerId = (Long) input.j(serialDesc, 19, k1o.a, partnerId);
                    seenMask |= 524288;
                    break;
                case 20:
                    message = (String) input.j(serialDesc, 20, ms50.a, message);
                    seenMask |= 1048576;
                    break;
                case 21:
                    promoCode = (String) input.j(serialDesc, 21, ms50.a, promoCode);
                    seenMask |= 2097152;
                    break;
                case 22:
                    featureKey = (String) input.j(serialDesc, 22, ms50.a, featureKey);
                    seenMask |= 4194304;
                    break;
                case 23:
                    enumKey = (String) input.j(serialDesc, 23, ms50.a, enumKey);
                    seenMask |= 8388608;
                    break;
                case 24:
                    feedTitle = (String) input.j(serialDesc, 24, ms50.a, feedTitle);
                    seenMask |= 16777216;
                    break;
                case 25:
                    achievementId = (String) input.j(serialDesc, 25, ms50.a, achievementId);
                    seenMask |= 33554432;
                    break;
                case 26:
                    title = (String) input.j(serialDesc, 26, ms50.a, title);
                    seenMask |= 67108864;
                    break;
                case 27:
                    carouselGroupView = (Boolean) input.j(serialDesc, 27, rc4.a, carouselGroupView);
                    seenMask |= 134217728;
                    break;
                case 28:
                    // Read with y and the slot-28 serializer, passing the current list back in,
                    // then cast to a raw List.
                    comboIds = (List) input.y(serialDesc, 28, (jld) $childSerializers[28].getValue(), comboIds);
                    // 1 << 28 is the highest bit used here; the single int mask can cover indices
                    // only up to 31.
                    seenMask |= 268435456;
                    break;
                default:
                    // An index other than -1 that lies outside 0 to 28 is passed to
                    // throwUnknownField; if that call returns, deserialize returns null.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Called once the loop has ended on -1, before the DTO is built.
        input.c(serialDesc);
        // Arguments run in index order from type to comboIds, led by the seen mask and ended by
        // null; the loop never checks that bit 0 for tsx_type was set and passes the mask on as it
        // stands.
        PushMessageDto pushMessageDto = new PushMessageDto(seenMask, type, bannerId, categoryId, promoListingId, orderUuid, cardType, couponId, mode, transactionUuid, plu, clubType, questionId, personalOfferId, url, listingId, storyId, landing, pushType, code, partnerId, message, promoCode, featureKey, enumKey, feedTitle, achievementId, title, carouselGroupView, comboIds, null);
        return pushMessageDto;
    }
}
