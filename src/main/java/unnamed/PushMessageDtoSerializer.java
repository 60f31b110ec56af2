package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for PushMessageDto. Element indices 0 to 28 tie together the descriptor,
 * childSerializers, serialize and deserialize. An entry added or moved in one must be matched in
 * all four, in the same order.
 */
public final class PushMessageDtoSerializer implements GeneratedSerializer {
    public static final PushMessageDtoSerializer INSTANCE = new PushMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = PushMessageDto.childSerializers;
        // There is one entry per descriptor index, in index order. Every entry except index 0 is
        // wrapped by BuiltinSerializersKt.c. Index 28 comes from PushMessageDto.childSerializers,
        // the same slot serialize and deserialize use for comboIds.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) $childSerializers[28].getValue()};
    }

    static {
        // The 29 must equal the number of k calls below. Each call takes the next index, so the
        // order of these lines fixes the index of every key.
        a8v pluginsdescriptor = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.PushMessageDto", INSTANCE, 29);
        // Only tsx_type is passed false, and serialize writes it with no presence check.
        pluginsdescriptor.k("tsx_type", false);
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
        // pushType is the exact wire key. It is camelCase, unlike the other keys, and renaming it
        // changes what is read and written.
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
        pluginsdescriptor.k("combo_ids", true);
        descriptor = pluginsdescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes tsx_type first and always, then each optional field in index order. The output opened
     * by b is closed by c once index 28 is done.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushMessageDto self = (PushMessageDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = PushMessageDto.childSerializers;
        // type goes through z with no serializer and no null check, unlike every other field.
        output.encodeStringElement(serialDesc, 0, self.type);
        // Optional fields are written only when set, unless the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bannerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.bannerId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.promoListingId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.promoListingId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.orderUuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.orderUuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cardType != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.cardType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.couponId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.couponId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.mode != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.mode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.transactionUuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.transactionUuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.plu != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.plu);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.clubType != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.clubType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.questionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.questionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.personalOfferId != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.personalOfferId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.listingId != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, self.listingId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.storyId != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, self.storyId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.landing != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.landing);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.pushType != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.pushType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.partnerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, self.partnerId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.promoCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.promoCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.featureKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.featureKey);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.enumKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.enumKey);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.feedTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.feedTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.achievementId != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.achievementId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || self.carouselGroupView != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, BooleanSerializer.INSTANCE, self.carouselGroupView);
        }
        // comboIds is the one field not tested against null. It is left out only when a5l.j
        // matches it with qlf.a, the check BadgeTooltipState.equals uses for text. It is written
        // with f rather than i.
        if (output.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual(self.comboIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 28, (KSerializer) $childSerializers[28].getValue(), self.comboIds);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Reads keys in whatever order the input gives them, until q returns -1. Bit i of seenMask is
     * set when index i is read. For example, bannerId and plu alone give 2 | 512 = 514, and index
     * 28 gives 268435456, which is 1 << 28. An int holds bits up to 31, so this mask has room for
     * only three more fields.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = PushMessageDto.childSerializers;
        int seenMask = 0;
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
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // tsx_type is read with p, which takes no serializer and no previous value.
                    type = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a key that appears twice hands
                    // its first value to the second read.
                    bannerId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, bannerId);
                    seenMask |= 2;
                    break;
                case 2:
                    categoryId = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, categoryId);
                    seenMask |= 4;
                    break;
                case 3:
                    promoListingId = (Long) input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, promoListingId);
                    seenMask |= 8;
                    break;
                case 4:
                    orderUuid = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, orderUuid);
                    seenMask |= 16;
                    break;
                case 5:
                    cardType = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, cardType);
                    seenMask |= 32;
                    break;
                case 6:
                    couponId = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, couponId);
                    seenMask |= 64;
                    break;
                case 7:
                    mode = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, mode);
                    seenMask |= 128;
                    break;
                case 8:
                    transactionUuid = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, transactionUuid);
                    seenMask |= 256;
                    break;
                case 9:
                    plu = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, plu);
                    seenMask |= 512;
                    break;
                case 10:
                    clubType = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, clubType);
                    seenMask |= 1024;
                    break;
                case 11:
                    questionId = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, questionId);
                    seenMask |= 2048;
                    break;
                case 12:
                    personalOfferId = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, personalOfferId);
                    seenMask |= 4096;
                    break;
                case 13:
                    url = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, url);
                    seenMask |= 8192;
                    break;
                case 14:
                    listingId = (Long) input.decodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, listingId);
                    seenMask |= 16384;
                    break;
                case 15:
                    storyId = (Long) input.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, storyId);
                    seenMask |= 32768;
                    break;
                case 16:
                    landing = (String) input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, landing);
                    seenMask |= 65536;
                    break;
                case 17:
                    pushType = (String) input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, pushType);
                    seenMask |= 131072;
                    break;
                case 18:
                    code = (String) input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, code);
                    seenMask |= 262144;
                    break;
                case 19:
                    partnerId = (Long) input.decodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, partnerId);
                    seenMask |= 524288;
                    break;
                case 20:
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, message);
                    seenMask |= 1048576;
                    break;
                case 21:
                    promoCode = (String) input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, promoCode);
                    seenMask |= 2097152;
                    break;
                case 22:
                    featureKey = (String) input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, featureKey);
                    seenMask |= 4194304;
                    break;
                case 23:
                    enumKey = (String) input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, enumKey);
                    seenMask |= 8388608;
                    break;
                case 24:
                    feedTitle = (String) input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, feedTitle);
                    seenMask |= 16777216;
                    break;
                case 25:
                    achievementId = (String) input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, achievementId);
                    seenMask |= 33554432;
                    break;
                case 26:
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, title);
                    seenMask |= 67108864;
                    break;
                case 27:
                    carouselGroupView = (Boolean) input.decodeNullableSerializableElement(serialDesc, 27, BooleanSerializer.INSTANCE, carouselGroupView);
                    seenMask |= 134217728;
                    break;
                case 28:
                    // comboIds is read with y and entry 28 of PushMessageDto.childSerializers via
                    // getValue. This matches the f write in serialize.
                    comboIds = (List) input.decodeSerializableElement(serialDesc, 28, (DeserializationStrategy) $childSerializers[28].getValue(), comboIds);
                    seenMask |= 268435456;
                    break;
                // Any index outside 0 to 28 goes to throwUnknownField. null is returned only if
                // that call comes back.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // c closes the input only after -1 ends the loop. The early return on an unknown index
        // skips it.
        input.endStructure(serialDesc);
        // Arguments follow index order after seenMask. A key absent from the input leaves its
        // local null and its bit clear, and the constructor gets the mask that way. The trailing
        // null fills the last parameter.
        PushMessageDto pushMessageDto = new PushMessageDto(seenMask, type, bannerId, categoryId, promoListingId, orderUuid, cardType, couponId, mode, transactionUuid, plu, clubType, questionId, personalOfferId, url, listingId, storyId, landing, pushType, code, partnerId, message, promoCode, featureKey, enumKey, feedTitle, achievementId, title, carouselGroupView, comboIds, null);
        return pushMessageDto;
    }
}
