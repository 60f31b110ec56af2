/*
 * Holds an immutable snapshot of an order in public final fields, all set once by the main
 * constructor: basket, address, costs and discounts, loyalty and coupon data, delivery scheduling,
 * payment details and several flags. The one value computed rather than passed in is isExpress,
 * which the constructor derives from surgeHighDemand and selection. The static copy builds a new
 * order by taking each of its listed fields either from an existing order or from an argument,
 * chosen by bits in two mask words. The mask-taking constructor uses the same bit layout to swap
 * in defaults before delegating to the main constructor. equals, hashCode and toString cover every
 * stored field except isExpress, and Companion.sample assembles one fixed example order through
 * the defaulting constructor.
 */
package unnamed;

import java.util.List;

public final class Order2 {

    /**
     * May be null: equals compares it null-safely and hashCode counts a null id as 0; in copy it
     * is the field controlled by bit 0 of mask1.
     */
    public final String id;
    /**
     * hashCode calls type.hashCode() with no null check, so this must be non-null; equals compares
     * it by reference.
     */
    public final FulfillmentType type;
    /**
     * A plain int that equals compares with != and hashCode adds in directly.
     */
    public final int status;
    public final Boolean isActive;
    /**
     * Required non-null because hashCode calls basket.hashCode() unguarded, although equals would
     * accept null here.
     */
    public final BasketSimple basket;
    public final OrderAddressPayload address;
    /**
     * Also hashed without a null check, so it must be non-null; the sample sets a literal for this
     * reason.
     */
    public final String sapCode;
    public final Double weightKg;
    public final Amount3 deliveryCost;
    public final Amount3 assemblyCost;
    /**
     * This and basketsDifference below are hashed without null checks; the defaulting constructor
     * can fill basketsDifference with Amount3.ZERO rather than null.
     */
    public final Amount3 totalSumDiscount;
    public final Amount3 basketsDifference;
    public final LoyaltyPoints loyaltyPoints;
    public final Double priceLoyalty;
    public final String couponId;
    public final String couponName;
    /**
     * Must be non-null for hashCode; equals compares it by reference.
     */
    public final LoyaltyType loyaltyType;
    public final ScopeParams storeSchedule;
    public final String comment;
    public final String pickerComment;
    /**
     * A raw List, stored as the caller's reference and hashed without a null check, so an empty
     * list must be passed rather than null.
     */
    public final List alerts;
    public final List deliveryByBasketAmount;
    public final DeliveryCostRanges deliveryCostRanges;
    public final SurgeHighDemandModel2 surgeHighDemand;
    public final ProgressbarModel2 progressbar;
    public final LabeledItem tieredCashback;
    public final Interval selection;
    public final String message;
    public final List messages;
    public final DeliveryDateTime2 deliveryDateTime;
    public final String savedAddressId;
    public final ReplacementInfo2 replacementInfo;
    public final Integer maxWeight;
    /**
     * Primitive flag; the defaulting constructor sets it to false when bit 1 of mask2 is set.
     */
    public final boolean hasSubscriptionPaket;
    public final SubscriptionPaketBanner subscriptionPaketBanner;
    public final PaymentMethod activePaymentMethod;
    public final String activeMaskedPan;
    public final Boolean promocode;
    public final Amount3 pricePromoCode;
    public final SizeUnit couponDiscountType;
    /**
     * Primitive flag; the defaulting constructor sets it to false when bit 8 of mask2 is set.
     */
    public final boolean isSharable;
    public final String loyaltyCard;
    public final Boolean hasAgeRestriction;
    /**
     * The only derived field: it has no constructor parameter and is left out of equals, hashCode
     * and toString. copy goes through the constructor, so it is recomputed there, not carried
     * over.
     */
    public final boolean isExpress;

    /**
     * Stores each argument by reference with no validation or copying, so lists passed in stay
     * shared with the caller; the one guarded call is the null test inside the isExpress
     * expression.
     */
    public Order2(String id, FulfillmentType type, int status, Boolean isActive, BasketSimple basket,
                  OrderAddressPayload address, String sapCode, Double weightKg, Amount3 deliveryCost,
                  Amount3 assemblyCost, Amount3 totalSumDiscount, Amount3 basketsDifference,
                  LoyaltyPoints loyaltyPoints, Double priceLoyalty, String couponId, String couponName,
                  LoyaltyType loyaltyType, ScopeParams storeSchedule, String comment, String pickerComment,
                  List alerts, List deliveryByBasketAmount, DeliveryCostRanges deliveryCostRanges,
                  SurgeHighDemandModel2 surgeHighDemand, ProgressbarModel2 progressbar, LabeledItem tieredCashback,
                  Interval selection, String message, List messages, DeliveryDateTime2 deliveryDateTime,
                  String savedAddressId, ReplacementInfo2 replacementInfo, Integer maxWeight,
                  boolean hasSubscriptionPaket, SubscriptionPaketBanner subscriptionPaketBanner,
                  PaymentMethod activePaymentMethod, String activeMaskedPan,
                  Boolean promocode, Amount3 pricePromoCode, SizeUnit couponDiscountType,
                  boolean isSharable, String loyaltyCard,
                  Boolean hasAgeRestriction) {

        this.id = id;
        this.type = type;
        this.status = status;
        this.isActive = isActive;
        this.basket = basket;
        this.address = address;
        this.sapCode = sapCode;
        this.weightKg = weightKg;
        this.deliveryCost = deliveryCost;
        this.assemblyCost = assemblyCost;
        this.totalSumDiscount = totalSumDiscount;
        this.basketsDifference = basketsDifference;
        this.loyaltyPoints = loyaltyPoints;
        this.priceLoyalty = priceLoyalty;
        this.couponId = couponId;
        this.couponName = couponName;
        this.loyaltyType = loyaltyType;
        this.storeSchedule = storeSchedule;
        this.comment = comment;
        this.pickerComment = pickerComment;
        this.alerts = alerts;
        this.deliveryByBasketAmount = deliveryByBasketAmount;
        this.deliveryCostRanges = deliveryCostRanges;
        this.surgeHighDemand = surgeHighDemand;
        this.progressbar = progressbar;
        this.tieredCashback = tieredCashback;
        this.selection = selection;
        this.message = message;
        this.messages = messages;
        this.deliveryDateTime = deliveryDateTime;
        this.savedAddressId = savedAddressId;
        this.replacementInfo = replacementInfo;
        this.maxWeight = maxWeight;
        this.hasSubscriptionPaket = hasSubscriptionPaket;
        this.subscriptionPaketBanner = subscriptionPaketBanner;
        this.activePaymentMethod = activePaymentMethod;
        this.activeMaskedPan = activeMaskedPan;
        this.promocode = promocode;
        this.pricePromoCode = pricePromoCode;
        this.couponDiscountType = couponDiscountType;
        this.isSharable = isSharable;
        this.loyaltyCard = loyaltyCard;
        this.hasAgeRestriction = hasAgeRestriction;
        // True only when a surge model is present, it reports a changed delivery price, and
        // selection is an ExpressVariant. The null check runs first, so isDeliveryPriceChanged is
        // never called on null. Example: sample passes null for surgeHighDemand, so its isExpress
        // is false regardless of selection.
        this.isExpress = surgeHighDemand != null
                && surgeHighDemand.isDeliveryPriceChanged()
                && selection instanceof ExpressVariant;
    }

    /**
     * The two fulfilment kinds an order can have; as an enum, equals can compare it with !=
     * safely.
     */
    public enum FulfillmentType {
        DELIVERY, STORE;

        /**
         * Built once from values() when the enum initializes; getEntries hands back this same list
         * on every call.
         */
        private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());
        public static final Companion Companion = new Companion(null);

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        /**
         * Has no members; its constructor ignores the marker argument, and the single instance is
         * created with null.
         */
        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Single shared instance of the nested Companion; sample itself is static and needs no
     * instance.
     */
    public static final Companion COMPANION = new Companion(null);

    /**
     * Groups the sample builder; the marker argument of its constructor is ignored.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Builds a fixed delivery order with id "42", status 42, isActive true, a 16.0 weight,
         * sharing enabled and three mocked products, then calls the defaulting constructor so the
         * masked fields receive that constructor's defaults.
         */
        public static Order2 sample() {
            FulfillmentType type = FulfillmentType.DELIVERY;
            Boolean isActive = true;
            String couponId = null;

            // Each product is created by ProductDto3.Factory.mock with its own pair of leading
            // arguments (1L with 42.0, 2L with 422.0, 3L with 242.0) and then passed through
            // ProductDto3.copy with the same long repeated and a fixed tail of nulls, zeros and
            // flags.
            ProductDto3.Factory factory = ProductDto3.FACTORY;
            ProductDto3[] items = new ProductDto3[3];
            items[0] = ProductDto3.copy(ProductDto3.Factory.mock(factory, 1L, 42.0, null, 12), 0L, 1L, null, null,
                    null, null, null, null, null, null, 0.0, null, null, null, null, null, null, 0.0, null, null, 0.0,
                    null, null, null, null, null, false, null, false, null, null, null, -3, 524287);
            items[1] = ProductDto3.copy(ProductDto3.Factory.mock(factory, 2L, 422.0, null, 12), 0L, 2L, null, null,
                    null, null, null, null, null, null, 0.0, null, null, null, null, null, null, 0.0, null, null, 0.0,
                    null, null, null, null, null, false, null, false, null, null, null, -3, 524287);
            items[2] = ProductDto3.copy(ProductDto3.Factory.mock(factory, 3L, 242.0, null, 12), 0L, 3L, null, null,
                    null, null, null, null, null, null, 0.0, null, null, null, null, null, null, 0.0, null, null, 0.0,
                    null, null, null, null, null, false, null, false, null, null, null, -3, 524287);
            // The three products go into one list that becomes the first argument of the basket.
            List products = ListFactory.listOf(items);
            Amount3 zero = Amount3.ZERO;
            // Reuses the shared Amount3.ZERO for two basket amounts and builds another with
            // Amount3.Factory.fromDouble(124.89); the same zero instance is later passed for
            // deliveryCost, totalSumDiscount and basketsDifference.
            BasketSimple basket = new BasketSimple(products, zero, null, null, null, null, zero, Amount3.Factory.fromDouble(124.89), null, null, null, null, null, null, 16152, null);

            OrderAddressPayload address = OrderAddressPayload.COMPANION.ofCenter(ClubTier.TC5);
            Double weightKg = 16.0;
            // sapCode, loyaltyType and alerts below are given non-null values because hashCode
            // dereferences them without checking.
            String sapCode = "sap code";

            LoyaltyType loyaltyType = LoyaltyType.ABSENT;
            ScopeParams storeSchedule = null;
            String comment = "";
            String pickerComment = null;
            // An empty list, not null, so hashCode can call alerts.hashCode() on the sample.
            List alerts = EmptyList3.INSTANCE;
            List deliveryByBasketAmount = null;
            DeliveryCostRanges deliveryCostRanges = null;
            // With no surge model, the constructor's isExpress test stops at its first condition
            // and yields false.
            SurgeHighDemandModel2 surgeInfo = null;
            ProgressbarModel2 progressBar = null;
            LabeledItem tieredCashback = null;
            Interval interval = null;
            String orderErrorMessage = null;
            List messages = null;
            DeliveryDateTime2 deliveryDateTime = null;
            String savedAddressId = null;
            ReplacementInfo2 replacementInfo = null;
            Integer maxWeight = null;
            Boolean promocode = null;
            Amount3 pricePromoCode = null;
            boolean isSharable = true;
            Boolean hasAgeRestriction = null;
            // The trailing -67108352 and 1560 are mask words for the defaulting constructor.
            // -67108352 is 0xFC000200, bits 9 and 26 to 31, so assemblyCost, selection, message,
            // messages, deliveryDateTime, savedAddressId and replacementInfo become null. 1560 is
            // 1024+512+16+8, so activePaymentMethod, activeMaskedPan, loyaltyCard and
            // hasAgeRestriction become null. Each of those arguments is already null here, so the
            // masks change no value.
            return new Order2("42", type, 42, isActive, basket, address, sapCode, weightKg, zero, null, zero, zero, null, null, couponId, null, loyaltyType, storeSchedule, comment, pickerComment, alerts, deliveryByBasketAmount, deliveryCostRanges, surgeInfo, progressBar, tieredCashback, interval, orderErrorMessage, messages, deliveryDateTime, savedAddressId, replacementInfo, maxWeight, false, null, null, null, promocode, pricePromoCode, null, isSharable, null, hasAgeRestriction, -67108352, 1560, null);
        }

    }

    /**
     * Returns a new Order2 in which each listed field comes from order when its mask bit is set
     * and from the argument otherwise. Bit n of mask1 stands for constructor parameter n (id 0,
     * basket 4, deliveryCost 8), and bit n of mask2 for parameter 32+n (maxWeight is bit 0).
     * Example: mask1 = 17 (bits 0 and 4) with mask2 = 0 keeps order's id and basket and takes
     * every other listed field from the arguments, nulls included.
     */
    public static final Order2 copy(Order2 order, String id, BasketSimple basket, OrderAddressPayload address, String sapCode, Double weightKg, Amount3 deliveryCost, Amount3 totalSumDiscount, String couponId, String couponName, LoyaltyType loyaltyType, String comment, String pickerComment, List alerts, List deliveryByBasketAmount, SurgeHighDemandModel2 surgeHighDemand, ProgressbarModel2 progressbar, LabeledItem tieredCashback, Interval selection, String message, DeliveryDateTime2 deliveryDateTime, String savedAddressId, ReplacementInfo2 replacementInfo, Integer maxWeight, boolean hasSubscriptionPaket, SubscriptionPaketBanner subscriptionPaketBanner, Boolean promocode, Amount3 pricePromoCode, boolean isSharable, Boolean hasAgeRestriction, int mask1, int mask2) {
        FulfillmentType type;
        int status;
        Boolean isActive;
        OrderAddressPayload address2;
        String sapCode2;
        Double weightKg2;
        Amount3 deliveryCost2;
        Amount3 totalSumDiscount2;
        Amount3 basketsDifference;
        String couponName2;
        LoyaltyType loyaltyType2;
        String comment2;
        String pickerComment2;
        List alerts2;
        List deliveryByBasketAmount2;
        SurgeHighDemandModel2 surgeInfo;
        ProgressbarModel2 progressBar;
        LabeledItem tieredCashback2;
        String id2 = id;
        Interval selection2;
        String message2;
        DeliveryDateTime2 deliveryDateTime2;
        String savedAddressId2;
        ReplacementInfo2 replacementInfo2;
        Integer maxWeight2;
        boolean hasSubscriptionPaket2;
        SubscriptionPaketBanner subscriptionPaketBanner2;
        Boolean promocode2;
        Amount3 pricePromoCode2;
        boolean isSharable2;
        Boolean hasAgeRestriction2;
        // id starts as the argument and is replaced only when bit 0 is set, the same rule each
        // if/else below applies to its own field.
        if ((mask1 & 1) != 0) {
            id2 = order.id;
        }
        // type, status and isActive have no parameter, so they always come from order and bits 1
        // to 3 of mask1 have no effect here.
        type = order.type;
        status = order.status;
        isActive = order.isActive;
        // Bit 4 (16) chooses the basket; a clear bit takes the argument even when it is null.
        BasketSimple basket2 = (mask1 & 16) != 0 ? order.basket : basket;
        if ((mask1 & 32) != 0) {
            address2 = order.address;
        } else {
            address2 = address;
        }
        if ((mask1 & 64) != 0) {
            sapCode2 = order.sapCode;
        } else {
            sapCode2 = sapCode;
        }
        if ((mask1 & 128) != 0) {
            weightKg2 = order.weightKg;
        } else {
            weightKg2 = weightKg;
        }
        if ((mask1 & 256) != 0) {
            deliveryCost2 = order.deliveryCost;
        } else {
            deliveryCost2 = deliveryCost;
        }
        // assemblyCost (bit 9) is always copied from order; that bit matters only in the
        // defaulting constructor, where it means null.
        Amount3 assemblyCost2 = order.assemblyCost;
        if ((mask1 & 1024) != 0) {
            totalSumDiscount2 = order.totalSumDiscount;
        } else {
            totalSumDiscount2 = totalSumDiscount;
        }
        // basketsDifference, loyaltyPoints and priceLoyalty (bits 11 to 13) are always copied from
        // order.
        basketsDifference = order.basketsDifference;
        LoyaltyPoints loyaltyPoints = order.loyaltyPoints;
        Double priceLoyalty = order.priceLoyalty;
        // Bit 14 (16384) chooses couponId here, while the defaulting constructor reads the same
        // bit as use null.
        String couponId2 = (mask1 & 16384) != 0 ? order.couponId : couponId;
        if ((32768 & mask1) != 0) {
            couponName2 = order.couponName;
        } else {
            couponName2 = couponName;
        }
        if ((65536 & mask1) != 0) {
            loyaltyType2 = order.loyaltyType;
        } else {
            loyaltyType2 = loyaltyType;
        }
        // storeSchedule (bit 17) has no parameter and is always copied from order.
        ScopeParams storeSchedule = order.storeSchedule;
        if ((262144 & mask1) != 0) {
            comment2 = order.comment;
        } else {
            comment2 = comment;
        }
        if ((524288 & mask1) != 0) {
            pickerComment2 = order.pickerComment;
        } else {
            pickerComment2 = pickerComment;
        }
        if ((1048576 & mask1) != 0) {
            alerts2 = order.alerts;
        } else {
            alerts2 = alerts;
        }
        if ((2097152 & mask1) != 0) {
            deliveryByBasketAmount2 = order.deliveryByBasketAmount;
        } else {
            deliveryByBasketAmount2 = deliveryByBasketAmount;
        }
        // deliveryCostRanges (bit 22) is always copied from order.
        DeliveryCostRanges deliveryCostRanges = order.deliveryCostRanges;
        if ((8388608 & mask1) != 0) {
            surgeInfo = order.surgeHighDemand;
        } else {
            surgeInfo = surgeHighDemand;
        }
        if ((16777216 & mask1) != 0) {
            progressBar = order.progressbar;
        } else {
            progressBar = progressbar;
        }
        if ((33554432 & mask1) != 0) {
            tieredCashback2 = order.tieredCashback;
        } else {
            tieredCashback2 = tieredCashback;
        }
        if ((67108864 & mask1) != 0) {
            selection2 = order.selection;
        } else {
            selection2 = selection;
        }
        if ((134217728 & mask1) != 0) {
            message2 = order.message;
        } else {
            message2 = message;
        }
        // messages (bit 28) is always copied from order, unlike the singular message chosen just
        // above.
        List messages = order.messages;
        if ((536870912 & mask1) != 0) {
            deliveryDateTime2 = order.deliveryDateTime;
        } else {
            deliveryDateTime2 = deliveryDateTime;
        }
        if ((1073741824 & mask1) != 0) {
            savedAddressId2 = order.savedAddressId;
        } else {
            savedAddressId2 = savedAddressId;
        }
        // Integer.MIN_VALUE is bit 31, the last bit of mask1, used for replacementInfo as
        // parameter 31; from maxWeight on, the flags move to mask2.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            replacementInfo2 = order.replacementInfo;
        } else {
            replacementInfo2 = replacementInfo;
        }
        // mask2 restarts at bit 0 for parameter 32, maxWeight.
        if ((mask2 & 1) != 0) {
            maxWeight2 = order.maxWeight;
        } else {
            maxWeight2 = maxWeight;
        }
        if ((mask2 & 2) != 0) {
            hasSubscriptionPaket2 = order.hasSubscriptionPaket;
        } else {
            hasSubscriptionPaket2 = hasSubscriptionPaket;
        }
        if ((mask2 & 4) != 0) {
            subscriptionPaketBanner2 = order.subscriptionPaketBanner;
        } else {
            subscriptionPaketBanner2 = subscriptionPaketBanner;
        }
        // activePaymentMethod and activeMaskedPan (mask2 bits 3 and 4) are always copied from
        // order.
        PaymentMethod activePaymentMethod = order.activePaymentMethod;
        String activeMaskedPan = order.activeMaskedPan;
        if ((mask2 & 32) != 0) {
            promocode2 = order.promocode;
        } else {
            promocode2 = promocode;
        }
        if ((mask2 & 64) != 0) {
            pricePromoCode2 = order.pricePromoCode;
        } else {
            pricePromoCode2 = pricePromoCode;
        }
        // couponDiscountType (mask2 bit 7) is always copied from order.
        SizeUnit couponDiscountType = order.couponDiscountType;
        if ((mask2 & 256) != 0) {
            isSharable2 = order.isSharable;
        } else {
            isSharable2 = isSharable;
        }
        // loyaltyCard (mask2 bit 9) is always copied from order.
        String loyaltyCard = order.loyaltyCard;
        if ((mask2 & 1024) != 0) {
            hasAgeRestriction2 = order.hasAgeRestriction;
        } else {
            hasAgeRestriction2 = hasAgeRestriction;
        }
        // Building through the main constructor means isExpress is recomputed from the chosen
        // surge model and selection, so replacing either can change it.
        Order2 copied = new Order2(id2, type, status, isActive, basket2, address2, sapCode2, weightKg2, deliveryCost2, assemblyCost2, totalSumDiscount2, basketsDifference, loyaltyPoints, priceLoyalty, couponId2, couponName2, loyaltyType2, storeSchedule, comment2, pickerComment2, alerts2, deliveryByBasketAmount2, deliveryCostRanges, surgeInfo, progressBar, tieredCashback2, selection2, message2, messages, deliveryDateTime2, savedAddressId2, replacementInfo2, maxWeight2, hasSubscriptionPaket2, subscriptionPaketBanner2, activePaymentMethod, activeMaskedPan, promocode2, pricePromoCode2, couponDiscountType, isSharable2, loyaltyCard, hasAgeRestriction2);
        return copied;
    }

    /**
     * Compares all 43 stored fields in declaration order and returns false at the first
     * difference. type, loyaltyType, activePaymentMethod and couponDiscountType are compared by
     * reference with !=, primitives by value, and the rest with Intrinsics.areEqual, which treats
     * two nulls as equal. isExpress is skipped because it derives from surgeHighDemand and
     * selection, both compared here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, and the class is final, so only another Order2 can match.
        if (!(obj instanceof Order2)) {
            return false;
        }
        Order2 order = (Order2) obj;
        if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
        }
        if (this.type != order.type) {
            return false;
        }
        if (this.status != order.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, order.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basket, order.basket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, order.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sapCode, order.sapCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightKg, order.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryCost, order.deliveryCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assemblyCost, order.assemblyCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSumDiscount, order.totalSumDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basketsDifference, order.basketsDifference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyPoints, order.loyaltyPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLoyalty, order.priceLoyalty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponId, order.couponId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponName, order.couponName)) {
            return false;
        }
        if (this.loyaltyType != order.loyaltyType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeSchedule, order.storeSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, order.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerComment, order.pickerComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, order.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryByBasketAmount, order.deliveryByBasketAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryCostRanges, order.deliveryCostRanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surgeHighDemand, order.surgeHighDemand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressbar, order.progressbar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tieredCashback, order.tieredCashback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, order.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, order.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, order.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDateTime, order.deliveryDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedAddressId, order.savedAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacementInfo, order.replacementInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxWeight, order.maxWeight)) {
            return false;
        }
        if (this.hasSubscriptionPaket != order.hasSubscriptionPaket) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPaketBanner, order.subscriptionPaketBanner)) {
            return false;
        }
        if (this.activePaymentMethod != order.activePaymentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeMaskedPan, order.activeMaskedPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, order.promocode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePromoCode, order.pricePromoCode)) {
            return false;
        }
        if (this.couponDiscountType != order.couponDiscountType) {
            return false;
        }
        if (this.isSharable != order.isSharable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCard, order.loyaltyCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasAgeRestriction, order.hasAgeRestriction)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares into a running int, multiplying by 31 after each,
     * so equal orders hash alike; int overflow wraps. Nullable fields add 0 when null, but type,
     * basket, sapCode, totalSumDiscount, basketsDifference, loyaltyType and alerts are
     * dereferenced directly, so a null in any of them throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        // Example with id "42": "42".hashCode() is 52*31+50 = 1662, so result starts at 1662*31 =
        // 51522.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        // status is added as its raw int value; the sample's 42 adds exactly 42 before the
        // multiply.
        result = (result + this.status) * 31;
        result = (result + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31;
        result = (this.basket.hashCode() + result) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + this.sapCode.hashCode()) * 31;
        result = (result + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31;
        result = (result + (this.deliveryCost == null ? 0 : this.deliveryCost.hashCode())) * 31;
        result = (result + (this.assemblyCost == null ? 0 : this.assemblyCost.hashCode())) * 31;
        result = (result + this.totalSumDiscount.hashCode()) * 31;
        result = (result + this.basketsDifference.hashCode()) * 31;
        result = (result + (this.loyaltyPoints == null ? 0 : this.loyaltyPoints.hashCode())) * 31;
        result = (result + (this.priceLoyalty == null ? 0 : this.priceLoyalty.hashCode())) * 31;
        result = (result + (this.couponId == null ? 0 : this.couponId.hashCode())) * 31;
        result = (result + (this.couponName == null ? 0 : this.couponName.hashCode())) * 31;
        result = (this.loyaltyType.hashCode() + result) * 31;
        result = (result + (this.storeSchedule == null ? 0 : this.storeSchedule.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = (result + (this.pickerComment == null ? 0 : this.pickerComment.hashCode())) * 31;
        result = (result + this.alerts.hashCode()) * 31;
        result = (result + (this.deliveryByBasketAmount == null ? 0 : this.deliveryByBasketAmount.hashCode())) * 31;
        result = (result + (this.deliveryCostRanges == null ? 0 : this.deliveryCostRanges.hashCode())) * 31;
        result = (result + (this.surgeHighDemand == null ? 0 : this.surgeHighDemand.hashCode())) * 31;
        result = (result + (this.progressbar == null ? 0 : this.progressbar.hashCode())) * 31;
        result = (result + (this.tieredCashback == null ? 0 : this.tieredCashback.hashCode())) * 31;
        result = (result + (this.selection == null ? 0 : this.selection.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.messages == null ? 0 : this.messages.hashCode())) * 31;
        result = (result + (this.deliveryDateTime == null ? 0 : this.deliveryDateTime.hashCode())) * 31;
        result = (result + (this.savedAddressId == null ? 0 : this.savedAddressId.hashCode())) * 31;
        result = (result + (this.replacementInfo == null ? 0 : this.replacementInfo.hashCode())) * 31;
        result = (result + (this.maxWeight == null ? 0 : this.maxWeight.hashCode())) * 31;
        // The primitive boolean hasSubscriptionPaket is mixed in through
        // TextHelpers2.hashBooleanScaled with the running result and 31, not through the inline
        // pattern.
        result = TextHelpers2.hashBooleanScaled(result, 31, this.hasSubscriptionPaket);
        result = (result + (this.subscriptionPaketBanner == null ? 0 : this.subscriptionPaketBanner.hashCode())) * 31;
        result = (result + (this.activePaymentMethod == null ? 0 : this.activePaymentMethod.hashCode())) * 31;
        result = (result + (this.activeMaskedPan == null ? 0 : this.activeMaskedPan.hashCode())) * 31;
        result = (result + (this.promocode == null ? 0 : this.promocode.hashCode())) * 31;
        result = (result + (this.pricePromoCode == null ? 0 : this.pricePromoCode.hashCode())) * 31;
        result = (result + (this.couponDiscountType == null ? 0 : this.couponDiscountType.hashCode())) * 31;
        // isSharable goes through the same helper as hasSubscriptionPaket.
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isSharable);
        result = (result + (this.loyaltyCard == null ? 0 : this.loyaltyCard.hashCode())) * 31;
        // The final field is added without a trailing multiply, ending the chain.
        return result + (this.hasAgeRestriction == null ? 0 : this.hasAgeRestriction.hashCode());
    }

    /**
     * Lists every stored field in declaration order as name=value inside Order(...), with weightKg
     * labelled weightKG and isExpress omitted. StringBuilder.append writes null fields as the text
     * null, so this never fails on nulls.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Order(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", basket=");
        sb.append(this.basket);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", sapCode=");
        sb.append(this.sapCode);
        sb.append(", weightKG=");
        sb.append(this.weightKg);
        sb.append(", deliveryCost=");
        sb.append(this.deliveryCost);
        sb.append(", assemblyCost=");
        sb.append(this.assemblyCost);
        sb.append(", totalSumDiscount=");
        sb.append(this.totalSumDiscount);
        sb.append(", basketsDifference=");
        sb.append(this.basketsDifference);
        sb.append(", loyaltyPoints=");
        sb.append(this.loyaltyPoints);
        sb.append(", priceLoyalty=");
        sb.append(this.priceLoyalty);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", couponName=");
        sb.append(this.couponName);
        sb.append(", loyaltyType=");
        sb.append(this.loyaltyType);
        sb.append(", storeSchedule=");
        sb.append(this.storeSchedule);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", pickerComment=");
        sb.append(this.pickerComment);
        sb.append(", alerts=");
        sb.append(this.alerts);
        sb.append(", deliveryByBasketAmount=");
        sb.append(this.deliveryByBasketAmount);
        sb.append(", deliveryCostRanges=");
        sb.append(this.deliveryCostRanges);
        sb.append(", surgeHighDemand=");
        sb.append(this.surgeHighDemand);
        sb.append(", progressbar=");
        sb.append(this.progressbar);
        sb.append(", tieredCashback=");
        sb.append(this.tieredCashback);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", deliveryDateTime=");
        sb.append(this.deliveryDateTime);
        sb.append(", savedAddressId=");
        sb.append(this.savedAddressId);
        sb.append(", replacementInfo=");
        sb.append(this.replacementInfo);
        sb.append(", maxWeight=");
        sb.append(this.maxWeight);
        sb.append(", hasSubscriptionPaket=");
        sb.append(this.hasSubscriptionPaket);
        sb.append(", subscriptionPaketBanner=");
        sb.append(this.subscriptionPaketBanner);
        sb.append(", activePaymentMethod=");
        sb.append(this.activePaymentMethod);
        sb.append(", activeMaskedPan=");
        sb.append(this.activeMaskedPan);
        sb.append(", promocode=");
        sb.append(this.promocode);
        sb.append(", pricePromoCode=");
        sb.append(this.pricePromoCode);
        sb.append(", couponDiscountType=");
        sb.append(this.couponDiscountType);
        sb.append(", isSharable=");
        sb.append(this.isSharable);
        sb.append(", loyaltyCard=");
        sb.append(this.loyaltyCard);
        sb.append(", hasAgeRestriction=");
        sb.append(this.hasAgeRestriction);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Replaces each argument whose mask bit is set with a default, then delegates to the main
     * constructor. Bits follow copy's numbering, but a set bit here means default instead of keep
     * the original. Defaults are null, except Amount3.ZERO for basketsDifference (bit 11) and
     * false for hasSubscriptionPaket and isSharable (mask2 bits 1 and 8). Bits 0 to 8, 10, 12, 13
     * and 15 to 20 of mask1 are ignored, so those arguments always pass straight through; marker
     * is never read.
     */
    public Order2(String id, FulfillmentType type, int status, Boolean isActive, BasketSimple basket, OrderAddressPayload address, String sapCode, Double weightKg, Amount3 deliveryCost, Amount3 assemblyCost, Amount3 totalSumDiscount, Amount3 basketsDifference, LoyaltyPoints loyaltyPoints, Double priceLoyalty, String couponId, String couponName, LoyaltyType loyaltyType, ScopeParams storeSchedule, String comment, String pickerComment, List alerts, List deliveryByBasketAmount, DeliveryCostRanges deliveryCostRanges, SurgeHighDemandModel2 surgeHighDemand, ProgressbarModel2 progressbar, LabeledItem tieredCashback, Interval selection, String message, List messages, DeliveryDateTime2 deliveryDateTime, String savedAddressId, ReplacementInfo2 replacementInfo, Integer maxWeight, boolean hasSubscriptionPaket, SubscriptionPaketBanner subscriptionPaketBanner, PaymentMethod activePaymentMethod, String activeMaskedPan, Boolean promocode, Amount3 pricePromoCode, SizeUnit couponDiscountType, boolean isSharable, String loyaltyCard, Boolean hasAgeRestriction, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Example: mask1 = 2048 with basketsDifference given as null stores Amount3.ZERO, which
        // keeps hashCode from dereferencing null for that field.
        this(id, type, status, isActive, basket, address, sapCode, weightKg, deliveryCost, (mask1 & 512) != 0 ? null : assemblyCost, totalSumDiscount, (mask1 & 2048) != 0 ? Amount3.ZERO : basketsDifference, loyaltyPoints, priceLoyalty, (mask1 & 16384) != 0 ? null : couponId, couponName, loyaltyType, storeSchedule, comment, pickerComment, alerts, (2097152 & mask1) != 0 ? null : deliveryByBasketAmount, (4194304 & mask1) != 0 ? null : deliveryCostRanges, (8388608 & mask1) != 0 ? null : surgeHighDemand, (16777216 & mask1) != 0 ? null : progressbar, (33554432 & mask1) != 0 ? null : tieredCashback, (67108864 & mask1) != 0 ? null : selection, (134217728 & mask1) != 0 ? null : message, (268435456 & mask1) != 0 ? null : messages, (536870912 & mask1) != 0 ? null : deliveryDateTime, (1073741824 & mask1) != 0 ? null : savedAddressId, (mask1 & Integer.MIN_VALUE) != 0 ? null : replacementInfo, (mask2 & 1) != 0 ? null : maxWeight, (mask2 & 2) != 0 ? false : hasSubscriptionPaket, (mask2 & 4) != 0 ? null : subscriptionPaketBanner, (mask2 & 8) != 0 ? null : activePaymentMethod, (mask2 & 16) != 0 ? null : activeMaskedPan, (mask2 & 32) != 0 ? null : promocode, (mask2 & 64) != 0 ? null : pricePromoCode, (mask2 & 128) != 0 ? null : couponDiscountType, (mask2 & 256) != 0 ? false : isSharable, (mask2 & 512) != 0 ? null : loyaltyCard, (mask2 & 1024) != 0 ? null : hasAgeRestriction);
    }
}
