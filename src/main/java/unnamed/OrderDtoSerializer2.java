/*
 * Reads and writes OrderDto as a 38-element structure whose element names, order and per-element
 * flags are fixed once in the static descriptor. The same index order links the descriptor, the
 * childSerializers array, the switch in deserialize and the write sequence in serialize, so all
 * four must change together. deserialize gathers each element into a local and records which
 * indexes arrived as bits in two int masks, then hands the values and masks to the OrderDto
 * constructor. serialize writes elements in index order and skips true-flagged elements that are
 * null unless composite.p reports true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderDtoSerializer2 implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor's constructor; if it were moved below the block, null would be passed.
     */
    public static final OrderDtoSerializer2 INSTANCE = new OrderDtoSerializer2();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize; every
     * element index in this class refers to its order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 38 here matches the 38 addElement calls below, the 38 entries of childSerializers
        // and the indexes 0 through 37 handled in deserialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderDto", INSTANCE, 38);
        // Elements are added in index order: id is 0, type is 1, and so on up to
        // has_age_restriction at 37. That position is the index used everywhere else in this
        // class.
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("type", true);
        // Ten elements are flagged false: status, basket, address, sap_code, total_sum_discount,
        // loyalty_points, loyalty_type, price_loyalty, coupon_name and user. serialize writes
        // exactly these without a null check, and it puts every true-flagged element behind one.
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("is_active", true);
        pluginSerialDescriptor.addElement("basket", false);
        pluginSerialDescriptor.addElement("address", false);
        pluginSerialDescriptor.addElement("saved_address_id", true);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("total_sum_discount", false);
        pluginSerialDescriptor.addElement("loyalty_points", false);
        pluginSerialDescriptor.addElement("loyalty_type", false);
        pluginSerialDescriptor.addElement("price_loyalty", false);
        pluginSerialDescriptor.addElement("coupon_id", true);
        pluginSerialDescriptor.addElement("coupon_name", false);
        pluginSerialDescriptor.addElement("store", true);
        pluginSerialDescriptor.addElement("final_sum", true);
        pluginSerialDescriptor.addElement("comment", true);
        pluginSerialDescriptor.addElement("picker_comment", true);
        pluginSerialDescriptor.addElement("alerts", true);
        pluginSerialDescriptor.addElement("delivery_by_basket_amount", true);
        pluginSerialDescriptor.addElement("delivery_cost_ranges", true);
        pluginSerialDescriptor.addElement("surge_high_demand", true);
        pluginSerialDescriptor.addElement("progressbar", true);
        pluginSerialDescriptor.addElement("tiered_cashback", true);
        pluginSerialDescriptor.addElement("selection", true);
        pluginSerialDescriptor.addElement("message", true);
        pluginSerialDescriptor.addElement("messages", true);
        pluginSerialDescriptor.addElement("delivery_datetime", true);
        pluginSerialDescriptor.addElement("replacement_info", true);
        pluginSerialDescriptor.addElement("max_weight", true);
        pluginSerialDescriptor.addElement("subscription_paket", true);
        pluginSerialDescriptor.addElement("subscription_paket_banner", true);
        pluginSerialDescriptor.addElement("promocode", true);
        pluginSerialDescriptor.addElement("price_promocode", true);
        pluginSerialDescriptor.addElement("coupon_discount_type", true);
        pluginSerialDescriptor.addElement("shareable", true);
        // user is the only false-flagged element after index 13; every index from 14 to 35, and
        // 37, is true-flagged.
        pluginSerialDescriptor.addElement("user", false);
        pluginSerialDescriptor.addElement("has_age_restriction", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // OrderDto.childSerializers is an array of lazies indexed like the descriptor. Only slots
        // 18, 19 and 26, the three List elements, are read here and in both directions below.
        Lazy[] childSerializers = OrderDto.childSerializers;
        // Holds one serializer per index, in descriptor order. Entries 2, 7 and 8 (status,
        // sap_code, total_sum_discount) are used bare, matching the plain int and string reads and
        // writes used for them below. Every other entry goes through BuiltinSerializersKt.c,
        // including the three lazily resolved List serializers.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(BasketDtoSerializer2.INSTANCE), BuiltinSerializersKt.c(OrderAddressDtoSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(LoyaltyPointsDtoSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(DoubleSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StoreSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) childSerializers[18].getValue()), BuiltinSerializersKt.c((KSerializer) childSerializers[19].getValue()), BuiltinSerializersKt.c(DeliveryCostRangesDtoSerializer.INSTANCE), BuiltinSerializersKt.c(SurgeSerializer.INSTANCE), BuiltinSerializersKt.c(ProgressbarDtoSerializer.INSTANCE), BuiltinSerializersKt.c(TieredCashbackSerializer.INSTANCE), BuiltinSerializersKt.c(OrderDeliveryTypeSelectionDtoSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) childSerializers[26].getValue()), BuiltinSerializersKt.c(DeliveryDateTimeDtoSerializer.INSTANCE), BuiltinSerializersKt.c(ReplacementInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(SubscriptionBannerDtoSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(UserSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.b(descriptor2);
        // The lazies are resolved with getValue only in the three List cases, so reads of other
        // elements never touch this array.
        Lazy[] childSerializers = OrderDto.childSerializers;
        // mask0 gets bit i for each index i from 0 to 31 that is read, and mask1 gets bit i minus
        // 32 for indexes 32 to 37. For example, reading address (index 5) sets 32 in mask0, and
        // reading coupon_discount_type (index 34) sets 4 in mask1.
        int mask0 = 0;
        int mask1 = 0;
        // status starts at 0 and every other local starts at null. An element absent from the
        // input therefore reaches OrderDto with that starting value and its mask bit clear.
        int status = 0;
        String id = null;
        String savedAddressId = null;
        String sapCode = null;
        Boolean isActive = null;
        Basket2 basket = null;
        OrderAddressDto2 address = null;
        String totalSumDiscount = null;
        String couponId = null;
        String couponName = null;
        LoyaltyPointsDto3 loyaltyPoints = null;
        String loyaltyType = null;
        Double priceLoyalty = null;
        String finalSum = null;
        String comment = null;
        Store2 store = null;
        String pickerComment = null;
        String type = null;
        List alerts = null;
        List deliveryByBasketAmount = null;
        DeliveryCostRangesDto2 deliveryCostRanges = null;
        SurgeHighDemandDto2 surgeHighDemand = null;
        Progressbar progressbar = null;
        TieredCashback tieredCashback = null;
        OrderDeliveryTypeSelectionDto selection = null;
        String message = null;
        List messages = null;
        DeliveryDateTime3 deliveryDatetime = null;
        ReplacementInfo3 replacementInfo = null;
        Integer maxWeight = null;
        Boolean subscriptionPaket = null;
        SubscriptionPaketBanner2 subscriptionPaketBanner = null;
        Boolean promocode = null;
        String pricePromocode = null;
        String couponDiscountType = null;
        Boolean shareable = null;
        OrderUserDto2 user = null;
        Boolean hasAgeRestriction = null;
        // The loop runs until composite.q returns -1. Indexes are handled in whatever order it
        // returns them, and each case only stores its value and sets its bit.
        boolean reading = true;
        while (reading) {
            int index = composite.q(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated index passes the value read earlier as the last argument, and its
                    // mask bit is simply set again.
                    id = (String) composite.j(descriptor2, 0, StringSerializer.INSTANCE, id);
                    mask0 |= 1;
                    continue;
                case 1:
                    type = (String) composite.j(descriptor2, 1, StringSerializer.INSTANCE, type);
                    mask0 |= 2;
                    continue;
                case 2:
                    // status, and below it sap_code and total_sum_discount, use dedicated int and
                    // string reads instead of a serializer, matching their bare entries in
                    // childSerializers.
                    status = composite.n(descriptor2, 2);
                    mask0 |= 4;
                    continue;
                case 3:
                    isActive = (Boolean) composite.j(descriptor2, 3, BooleanSerializer.INSTANCE, isActive);
                    mask0 |= 8;
                    continue;
                case 4:
                    basket = (Basket2) composite.j(descriptor2, 4, BasketDtoSerializer2.INSTANCE, basket);
                    mask0 |= 16;
                    continue;
                case 5:
                    address = (OrderAddressDto2) composite.j(descriptor2, 5, OrderAddressDtoSerializer.INSTANCE, address);
                    mask0 |= 32;
                    continue;
                case 6:
                    savedAddressId = (String) composite.j(descriptor2, 6, StringSerializer.INSTANCE, savedAddressId);
                    mask0 |= 64;
                    continue;
                case 7:
                    sapCode = composite.p(descriptor2, 7);
                    mask0 |= 128;
                    continue;
                case 8:
                    totalSumDiscount = composite.p(descriptor2, 8);
                    mask0 |= 256;
                    continue;
                case 9:
                    loyaltyPoints = (LoyaltyPointsDto3) composite.j(descriptor2, 9, LoyaltyPointsDtoSerializer.INSTANCE, loyaltyPoints);
                    mask0 |= 512;
                    continue;
                case 10:
                    loyaltyType = (String) composite.j(descriptor2, 10, StringSerializer.INSTANCE, loyaltyType);
                    mask0 |= 1024;
                    continue;
                case 11:
                    priceLoyalty = (Double) composite.j(descriptor2, 11, DoubleSerializer.INSTANCE, priceLoyalty);
                    mask0 |= 2048;
                    continue;
                case 12:
                    couponId = (String) composite.j(descriptor2, 12, StringSerializer.INSTANCE, couponId);
                    mask0 |= 4096;
                    continue;
                case 13:
                    couponName = (String) composite.j(descriptor2, 13, StringSerializer.INSTANCE, couponName);
                    mask0 |= 8192;
                    continue;
                case 14:
                    store = (Store2) composite.j(descriptor2, 14, StoreSerializer.INSTANCE, store);
                    mask0 |= 16384;
                    continue;
                case 15:
                    finalSum = (String) composite.j(descriptor2, 15, StringSerializer.INSTANCE, finalSum);
                    mask0 |= 32768;
                    continue;
                case 16:
                    comment = (String) composite.j(descriptor2, 16, StringSerializer.INSTANCE, comment);
                    mask0 |= 65536;
                    continue;
                case 17:
                    pickerComment = (String) composite.j(descriptor2, 17, StringSerializer.INSTANCE, pickerComment);
                    mask0 |= 131072;
                    continue;
                case 18:
                    // List elements take their strategy from the lazy in OrderDto.childSerializers
                    // at the same index, and it is resolved again on each read.
                    alerts = (List) composite.j(descriptor2, 18, (DeserializationStrategy) childSerializers[18].getValue(), alerts);
                    mask0 |= 262144;
                    continue;
                case 19:
                    deliveryByBasketAmount = (List) composite.j(descriptor2, 19, (DeserializationStrategy) childSerializers[19].getValue(), deliveryByBasketAmount);
                    mask0 |= 524288;
                    continue;
                case 20:
                    deliveryCostRanges = (DeliveryCostRangesDto2) composite.j(descriptor2, 20, DeliveryCostRangesDtoSerializer.INSTANCE, deliveryCostRanges);
                    mask0 |= 1048576;
                    continue;
                case 21:
                    surgeHighDemand = (SurgeHighDemandDto2) composite.j(descriptor2, 21, SurgeSerializer.INSTANCE, surgeHighDemand);
                    mask0 |= 2097152;
                    continue;
                case 22:
                    progressbar = (Progressbar) composite.j(descriptor2, 22, ProgressbarDtoSerializer.INSTANCE, progressbar);
                    mask0 |= 4194304;
                    continue;
                case 23:
                    tieredCashback = (TieredCashback) composite.j(descriptor2, 23, TieredCashbackSerializer.INSTANCE, tieredCashback);
                    mask0 |= 8388608;
                    continue;
                case 24:
                    selection = (OrderDeliveryTypeSelectionDto) composite.j(descriptor2, 24, OrderDeliveryTypeSelectionDtoSerializer.INSTANCE, selection);
                    mask0 |= 16777216;
                    continue;
                case 25:
                    message = (String) composite.j(descriptor2, 25, StringSerializer.INSTANCE, message);
                    mask0 |= 33554432;
                    continue;
                case 26:
                    messages = (List) composite.j(descriptor2, 26, (DeserializationStrategy) childSerializers[26].getValue(), messages);
                    mask0 |= 67108864;
                    continue;
                case 27:
                    deliveryDatetime = (DeliveryDateTime3) composite.j(descriptor2, 27, DeliveryDateTimeDtoSerializer.INSTANCE, deliveryDatetime);
                    mask0 |= 134217728;
                    continue;
                case 28:
                    replacementInfo = (ReplacementInfo3) composite.j(descriptor2, 28, ReplacementInfoDtoSerializer.INSTANCE, replacementInfo);
                    mask0 |= 268435456;
                    continue;
                case 29:
                    maxWeight = (Integer) composite.j(descriptor2, 29, IntSerializer.INSTANCE, maxWeight);
                    mask0 |= 536870912;
                    continue;
                case 30:
                    subscriptionPaket = (Boolean) composite.j(descriptor2, 30, BooleanSerializer.INSTANCE, subscriptionPaket);
                    mask0 |= 1073741824;
                    continue;
                case 31:
                    subscriptionPaketBanner = (SubscriptionPaketBanner2) composite.j(descriptor2, 31, SubscriptionBannerDtoSerializer.INSTANCE, subscriptionPaketBanner);
                    // Index 31 is the sign bit: Integer.MIN_VALUE is 1 << 31, which fills the last
                    // slot of mask0, so later indexes move to mask1.
                    mask0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    promocode = (Boolean) composite.j(descriptor2, 32, BooleanSerializer.INSTANCE, promocode);
                    // From here the bit is the index minus 32, so promocode at 32 sets 1 and
                    // has_age_restriction at 37 sets 32 in mask1.
                    mask1 |= 1;
                    continue;
                case 33:
                    pricePromocode = (String) composite.j(descriptor2, 33, StringSerializer.INSTANCE, pricePromocode);
                    mask1 |= 2;
                    continue;
                case 34:
                    couponDiscountType = (String) composite.j(descriptor2, 34, StringSerializer.INSTANCE, couponDiscountType);
                    mask1 |= 4;
                    continue;
                case 35:
                    shareable = (Boolean) composite.j(descriptor2, 35, BooleanSerializer.INSTANCE, shareable);
                    mask1 |= 8;
                    continue;
                case 36:
                    user = (OrderUserDto2) composite.j(descriptor2, 36, UserSerializer.INSTANCE, user);
                    mask1 |= 16;
                    continue;
                case 37:
                    hasAgeRestriction = (Boolean) composite.j(descriptor2, 37, BooleanSerializer.INSTANCE, hasAgeRestriction);
                    mask1 |= 32;
                    continue;
                default:
                    // Any index other than -1 and 0 through 37 goes to
                    // TinkKmsSerializer.throwUnknownField; the return null is reached only if that
                    // call returns normally.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop has ended on -1.
        composite.c(descriptor2);
        // The masks come first, then every element in index order, and the final null is passed as
        // is. For input holding only the ten false-flagged elements, mask0 is 12212 (bits 2, 4, 5,
        // 7 to 11 and 13) and mask1 is 16 (index 36).
        return new OrderDto(mask0, mask1, id, type, status, isActive, basket, address, savedAddressId, sapCode, totalSumDiscount, loyaltyPoints, loyaltyType, priceLoyalty, couponId, couponName, store, finalSum, comment, pickerComment, alerts, deliveryByBasketAmount, deliveryCostRanges, surgeHighDemand, progressbar, tieredCashback, selection, message, messages, deliveryDatetime, replacementInfo, maxWeight, subscriptionPaket, subscriptionPaketBanner, promocode, pricePromocode, couponDiscountType, shareable, user, hasAgeRestriction, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same one both directions use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // A value of any other type fails this cast with ClassCastException.
        OrderDto value = (OrderDto) o;
        SerialDescriptor descriptor2 = descriptor;
        // All writes below go through this one composite until the closing call at the end.
        CompositeEncoder composite = encoder.b(descriptor2);
        Lazy[] childSerializers = OrderDto.childSerializers;
        // Each true-flagged element is written only if composite.p(descriptor2) returns true or
        // the field is not null. So when p is false a null id is left out, and deserialize then
        // sees its mask bit clear and keeps null.
        if (composite.p(descriptor2) || value.id != null) {
            composite.i(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.p(descriptor2) || value.type != null) {
            composite.i(descriptor2, 1, StringSerializer.INSTANCE, value.type);
        }
        // status is a non-null int and is written unconditionally at index 2 through the plain int
        // write; this call takes the index first and the descriptor last.
        composite.u(2, value.status, descriptor2);
        if (composite.p(descriptor2) || value.isActive != null) {
            composite.i(descriptor2, 3, BooleanSerializer.INSTANCE, value.isActive);
        }
        // basket, address and the other false-flagged elements are written with no null check,
        // even when the field is null.
        composite.i(descriptor2, 4, BasketDtoSerializer2.INSTANCE, value.basket);
        composite.i(descriptor2, 5, OrderAddressDtoSerializer.INSTANCE, value.address);
        if (composite.p(descriptor2) || value.savedAddressId != null) {
            composite.i(descriptor2, 6, StringSerializer.INSTANCE, value.savedAddressId);
        }
        // sap_code and total_sum_discount use the string element write with no serializer,
        // matching their bare entries at 7 and 8.
        composite.encodeStringElement(descriptor2, 7, value.sapCode);
        composite.encodeStringElement(descriptor2, 8, value.totalSumDiscount);
        composite.i(descriptor2, 9, LoyaltyPointsDtoSerializer.INSTANCE, value.loyaltyPoints);
        composite.i(descriptor2, 10, StringSerializer.INSTANCE, value.loyaltyType);
        // price_loyalty is written as a nullable Double without a guard, like the other
        // false-flagged elements from 9 to 13; coupon_id at 12 is the exception and is guarded.
        composite.i(descriptor2, 11, DoubleSerializer.INSTANCE, value.priceLoyalty);
        if (composite.p(descriptor2) || value.couponId != null) {
            composite.i(descriptor2, 12, StringSerializer.INSTANCE, value.couponId);
        }
        composite.i(descriptor2, 13, StringSerializer.INSTANCE, value.couponName);
        // Object elements such as store follow the same rule as the strings: null is skipped
        // unless composite.p returns true.
        if (composite.p(descriptor2) || value.store != null) {
            composite.i(descriptor2, 14, StoreSerializer.INSTANCE, value.store);
        }
        if (composite.p(descriptor2) || value.finalSum != null) {
            composite.i(descriptor2, 15, StringSerializer.INSTANCE, value.finalSum);
        }
        if (composite.p(descriptor2) || value.comment != null) {
            composite.i(descriptor2, 16, StringSerializer.INSTANCE, value.comment);
        }
        if (composite.p(descriptor2) || value.pickerComment != null) {
            composite.i(descriptor2, 17, StringSerializer.INSTANCE, value.pickerComment);
        }
        if (composite.p(descriptor2) || value.alerts != null) {
            // The List fields reuse the lazies at slots 18, 19 and 26, here cast to KSerializer
            // for writing.
            composite.i(descriptor2, 18, (KSerializer) childSerializers[18].getValue(), value.alerts);
        }
        if (composite.p(descriptor2) || value.deliveryByBasketAmount != null) {
            composite.i(descriptor2, 19, (KSerializer) childSerializers[19].getValue(), value.deliveryByBasketAmount);
        }
        if (composite.p(descriptor2) || value.deliveryCostRanges != null) {
            composite.i(descriptor2, 20, DeliveryCostRangesDtoSerializer.INSTANCE, value.deliveryCostRanges);
        }
        if (composite.p(descriptor2) || value.surgeHighDemand != null) {
            composite.i(descriptor2, 21, SurgeSerializer.INSTANCE, value.surgeHighDemand);
        }
        if (composite.p(descriptor2) || value.progressbar != null) {
            composite.i(descriptor2, 22, ProgressbarDtoSerializer.INSTANCE, value.progressbar);
        }
        if (composite.p(descriptor2) || value.tieredCashback != null) {
            composite.i(descriptor2, 23, TieredCashbackSerializer.INSTANCE, value.tieredCashback);
        }
        if (composite.p(descriptor2) || value.selection != null) {
            composite.i(descriptor2, 24, OrderDeliveryTypeSelectionDtoSerializer.INSTANCE, value.selection);
        }
        if (composite.p(descriptor2) || value.message != null) {
            composite.i(descriptor2, 25, StringSerializer.INSTANCE, value.message);
        }
        if (composite.p(descriptor2) || value.messages != null) {
            composite.i(descriptor2, 26, (KSerializer) childSerializers[26].getValue(), value.messages);
        }
        if (composite.p(descriptor2) || value.deliveryDatetime != null) {
            composite.i(descriptor2, 27, DeliveryDateTimeDtoSerializer.INSTANCE, value.deliveryDatetime);
        }
        if (composite.p(descriptor2) || value.replacementInfo != null) {
            composite.i(descriptor2, 28, ReplacementInfoDtoSerializer.INSTANCE, value.replacementInfo);
        }
        if (composite.p(descriptor2) || value.maxWeight != null) {
            // maxWeight is a boxed Integer, unlike status, so it can be null and gets the guard.
            composite.i(descriptor2, 29, IntSerializer.INSTANCE, value.maxWeight);
        }
        if (composite.p(descriptor2) || value.subscriptionPaket != null) {
            composite.i(descriptor2, 30, BooleanSerializer.INSTANCE, value.subscriptionPaket);
        }
        if (composite.p(descriptor2) || value.subscriptionPaketBanner != null) {
            composite.i(descriptor2, 31, SubscriptionBannerDtoSerializer.INSTANCE, value.subscriptionPaketBanner);
        }
        if (composite.p(descriptor2) || value.promocode != null) {
            composite.i(descriptor2, 32, BooleanSerializer.INSTANCE, value.promocode);
        }
        if (composite.p(descriptor2) || value.pricePromocode != null) {
            composite.i(descriptor2, 33, StringSerializer.INSTANCE, value.pricePromocode);
        }
        if (composite.p(descriptor2) || value.couponDiscountType != null) {
            composite.i(descriptor2, 34, StringSerializer.INSTANCE, value.couponDiscountType);
        }
        if (composite.p(descriptor2) || value.shareable != null) {
            composite.i(descriptor2, 35, BooleanSerializer.INSTANCE, value.shareable);
        }
        // user, at index 36, is false-flagged and so is written without the null check its
        // neighbours have.
        composite.i(descriptor2, 36, UserSerializer.INSTANCE, value.user);
        if (composite.p(descriptor2) || value.hasAgeRestriction != null) {
            composite.i(descriptor2, 37, BooleanSerializer.INSTANCE, value.hasAgeRestriction);
        }
        // Called once, after all 38 indexes have been visited in order.
        composite.c(descriptor2);
    }
}
