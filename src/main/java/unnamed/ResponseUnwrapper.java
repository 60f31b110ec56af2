/*
 * Converts order data received from the server into domain models, and converts an order request
 * model into the payload sent back. The two single-order converters read the same kinds of fields
 * and share small helpers for the address, loyalty points, store schedule, alerts, delivery type
 * and replacement choice. The order-list converter works out each item's payment outcome and
 * status view and hands the entries to ProductHelpers.toOrderMap for grouping. Schedule conversion
 * depends on parseTime and parseZone, which turn parse failures into a default value or null
 * instead of throwing. The only shared state is the constant patterns and status sets, which are
 * created when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and made only of static members, so it cannot be instantiated directly and is
 * used through its static methods.
 */
public abstract class ResponseUnwrapper {

    /**
     * Matches a two-digit hour and minute, with optional seconds, anchored only at the start, so
     * trailing text is ignored; for "09:30:00+03:00" the pattern matches "09:30:00", and for
     * "9:30" it does not match at all.
     */
    public static final ki00 LOCAL_TIME_REGEX = new ki00("^\\d{2}:\\d{2}(?::\\d{2})?");
    /**
     * Matches a trailing "Z" or a signed offset with or without a colon, such as "+03:00" or
     * "-0500", anchored at the end of the text; parseZone uses it only after a full parse has
     * failed.
     */
    public static final ki00 OFFSET_REGEX = new ki00("(?:Z|[+-]\\d{2}:?\\d{2})$");

    /**
     * Payment statuses that toOrderItems checks first; an item whose status is in this set keeps
     * the OutcomeNone outcome whatever its amount or link.
     */
    public static final Set<String> SUCCESS_STATUSES = v92.e0(new String[]{"VERIFY_SUCCESS", "HOLD_SUCCESS", "WITHDRAW_SUCCESS"});
    /**
     * Payment statuses that toOrderItems checks through vz9.I after the success check fails; a
     * TRUE result there produces a RetryAvailable outcome.
     */
    public static final Set<String> RETRY_STATUSES = v92.e0(new String[]{"WAIT_RETRY_PAY", "WITHDRAW_FAILED"});

    public static final ki00 getLocalTimeRegex() {
        return LOCAL_TIME_REGEX;
    }

    /**
     * Builds an Order2 from the full order DTO. basketDto must be non-null, because its weight and
     * total are read without a check. Unlike toOrderModel, it keeps the server's
     * basketsDifference, defaults a null sapCode to "", and passes isActive as a boxed primitive.
     * Missing nested objects such as the address, loyalty points, schedule, delivery ranges,
     * banners and replacement info become null, and a missing alerts list becomes qlf.a. Any
     * change to the argument order at the end must follow the Order2 constructor, because every
     * argument is positional.
     */
    public static final Order2 toOrderSummary(OrderFullDto2 orderFullDto2) {
        String id = orderFullDto2.id;
        String type = orderFullDto2.type;
        Order2.FulfillmentType fulfillmentType;
        // Only "delivery" selects DELIVERY; "shop" and every value that matches neither string
        // fall to STORE, so an unknown type is shown as a store order.
        if (a5l.j(type, "delivery")) {
            fulfillmentType = Order2.FulfillmentType.DELIVERY;
        } else if (a5l.j(type, "shop")) {
            fulfillmentType = Order2.FulfillmentType.STORE;
        } else {
            fulfillmentType = Order2.FulfillmentType.STORE;
        }
        int status = orderFullDto2.status;
        boolean isActive = orderFullDto2.isActive;
        Basket2 basket = orderFullDto2.basketDto;
        BasketSimple basketModel = ProductDtoMapper.toBasketModel(basket);
        OrderAddressDto2 orderAddressDto2 = orderFullDto2.address;
        OrderAddressPayload address = orderAddressDto2 != null ? toAddress(orderAddressDto2) : null;
        String str = orderFullDto2.sapCode;
        // Defaulting to "" here means Order2 always receives a code from this path, whereas
        // toOrderModel passes orderDto.sapCode through even when it is null.
        if (str == null) {
            str = "";
        }
        Double valueOf = basket.weightKg;
        Double parseDouble = lt50.g(basket.totalSum);
        Amount3 fromNullableDouble = Amount3.Factory.fromNullableDouble(parseDouble);
        // When fromNullableDouble gives null, the final sum becomes a zero amount, so Order2
        // always receives a final amount from this method.
        Amount3 fromNullableDouble2 = Amount3.Factory.fromNullableDouble(lt50.g(orderFullDto2.finalSum));
        if (fromNullableDouble2 == null) {
            fromNullableDouble2 = Amount3.Factory.fromDouble(0.0d);
        }
        String str2 = orderFullDto2.basketsDifference;
        // A null basketsDifference string skips lt50.g entirely; both that case and a null amount
        // give Amount3.ZERO.
        Amount3 basketsDifference = Amount3.Factory.fromNullableDouble(str2 != null ? lt50.g(str2) : null);
        if (basketsDifference == null) {
            basketsDifference = Amount3.ZERO;
        }
        LoyaltyPointsDto3 loyaltyPointsDto = orderFullDto2.loyaltyPoints;
        // Loyalty price info is built only when loyaltyPoints is present; priceLoyalty goes into
        // it and is also passed to Order2 as its own argument.
        PriceInfo priceInfo = loyaltyPointsDto != null ? toPriceInfo(loyaltyPointsDto, orderFullDto2.priceLoyalty) : null;
        Double d = orderFullDto2.priceLoyalty;
        String str3 = orderFullDto2.couponId;
        String str4 = orderFullDto2.couponName;
        Iterator iterator = LoyaltyType.getEntries().iterator();
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (a5l.j(((LoyaltyType) next).getLoyaltyName(), orderFullDto2.loyaltyType)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        LoyaltyType loyaltyType = (LoyaltyType) next;
        LoyaltyType loyaltyType2 = loyaltyType == null ? LoyaltyType.ABSENT : loyaltyType;
        Store2 store2 = orderFullDto2.store;
        StoreScheduleDto2 storeScheduleDto2;
        NullableValue scheduleTime;
        // The schedule is converted only when both the store and its schedule exist; the
        // assignment inside the condition reads schedule once.
        if (store2 != null && (storeScheduleDto2 = store2.schedule) != null) {
            scheduleTime = toScheduleTime(storeScheduleDto2);
        } else {
            scheduleTime = null;
        }
        String comment = orderFullDto2.comment;
        String pickerComment = orderFullDto2.pickerComment;
        List alertDtos = orderFullDto2.alerts;
        List alerts;
        // Each alert goes through toErrorNotice, which returns null for unrecognised types, so
        // those alerts are dropped and the result can be shorter than the input or empty.
        if (alertDtos != null) {
            ArrayList arrayList = new ArrayList();
            alerts = arrayList;
            for (AlertDto alertDto : (Iterable<AlertDto>) alertDtos) {
                Field2 errorNotice = toErrorNotice(alertDto);
                if (errorNotice != null) {
                    arrayList.add(errorNotice);
                }
            }
        } else {
            alerts = qlf.a;
        }
        List deliveryCostDtos = orderFullDto2.deliveryByBasketAmount;
        ArrayList deliveryCostInfos;
        // Delivery cost tiers are copied one to one, in order, into DeliveryCostInfo2; unlike
        // alerts, a missing list stays null instead of becoming qlf.a.
        if (deliveryCostDtos != null) {
            deliveryCostInfos = new ArrayList(mz9.q(deliveryCostDtos, 10));
            for (DeliveryCostInfoDto next2 : (Iterable<DeliveryCostInfoDto>) deliveryCostDtos) {
                deliveryCostInfos.add(new DeliveryCostInfo2(next2.minBasketAmount, next2.maxBasketAmount, next2.deliveryPrice));
            }
        } else {
            deliveryCostInfos = null;
        }
        DeliveryCostRangesDto2 deliveryCostRangesDto2 = orderFullDto2.deliveryCostRanges;
        // Each optional block below is converted only when the DTO has it and otherwise stays
        // null, so a missing section never throws here.
        DeliveryCostRanges deliveryCostRanges = deliveryCostRangesDto2 != null ? new DeliveryCostRanges(deliveryCostRangesDto2.minDeliveryCost, deliveryCostRangesDto2.maxDeliveryCost, deliveryCostRangesDto2.minBasketAmount) : null;
        SurgeHighDemandDto2 surgeHighDemandDto2 = orderFullDto2.surgeHighDemand;
        SurgeHighDemandModel2 surgeHighDemandModel2 = surgeHighDemandDto2 != null ? new SurgeHighDemandModel2(surgeHighDemandDto2.isDeliveryPriceChanged) : null;
        Progressbar progressbar = orderFullDto2.progressbar;
        ProgressbarModel2 progressbarModel2 = progressbar != null ? new ProgressbarModel2(progressbar.name, progressbar.minDeliveryCost, progressbar.maxDeliveryCost, progressbar.minBasketAmount) : null;
        TieredCashback tieredCashback = orderFullDto2.tieredCashback;
        LabeledItem orderModel = tieredCashback != null ? NavigationParamsMapper.map(tieredCashback) : null;
        String str6 = orderFullDto2.message;
        List list = orderFullDto2.messages;
        DeliveryDateTime3 deliveryDateTime3 = orderFullDto2.deliveryDateTime;
        DeliveryDateTime2 deliveryDateTime2 = deliveryDateTime3 != null ? deliveryDateTime3.toDomain() : null;
        Boolean bool = orderFullDto2.subscriptionPaket;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        SubscriptionPaketBanner2 subscriptionPaketBanner2 = orderFullDto2.subscriptionPaketBanner;
        SubscriptionBanner subscriptionBanner = subscriptionPaketBanner2 != null ? new SubscriptionBanner(subscriptionPaketBanner2.title, subscriptionPaketBanner2.description) : null;
        ReplacementInfo3 replacementInfo3 = orderFullDto2.replacementInfo;
        ReplacementInfo2 replacementInfo2 = replacementInfo3 != null ? toPrivacyChoice(replacementInfo3) : null;
        Integer num = orderFullDto2.itemCount;
        String savedAddressId = orderFullDto2.savedAddressId;
        Boolean bool3 = orderFullDto2.promocode;
        String str9 = orderFullDto2.pricePromocode;
        // A null pricePromocode is not passed to lt50.g; the null then reaches fromNullableDouble
        // directly.
        Double parseDouble2 = str9 != null ? lt50.g(str9) : null;
        Amount3 fromNullableDouble4 = Amount3.Factory.fromNullableDouble(parseDouble2);
        String str10 = orderFullDto2.couponDiscountType;
        // couponDiscountType is handed to the parser even when it is null.
        SizeUnit parse = SizeUnit.UnitParser.parse(str10);
        Boolean bool4 = orderFullDto2.isShareable;
        boolean booleanValue3 = bool4 != null ? bool4.booleanValue() : false;
        OrderUserDto2 orderUserDto2 = orderFullDto2.user;
        String str8 = orderUserDto2 != null ? orderUserDto2.card : null;
        Boolean bool5 = orderFullDto2.hasAgeRestriction;
        OrderDeliveryTypeSelectionDto orderDeliveryTypeSelectionDto = orderFullDto2.selection;
        Interval intervalModel = orderDeliveryTypeSelectionDto != null ? toDeliveryType(orderDeliveryTypeSelectionDto) : null;
        // The tenth argument is null and the trailing 512, 24 and null are passed unchanged; they
        // must stay in step with the Order2 constructor, as in toOrderModel.
        return new Order2(id, fulfillmentType, status, Boolean.valueOf(isActive), basketModel, address, str, valueOf, fromNullableDouble, null, fromNullableDouble2, basketsDifference, priceInfo, d, str3, str4, loyaltyType2, scheduleTime, comment, pickerComment, alerts, deliveryCostInfos, deliveryCostRanges, surgeHighDemandModel2, progressbarModel2, orderModel, intervalModel, str6, list, deliveryDateTime2, savedAddressId, replacementInfo2, num, booleanValue, subscriptionBanner, null, null, bool3, fromNullableDouble4, parse, booleanValue3, str8, bool5, 512, 24, null);
    }

    /**
     * Builds an Order2 from the shorter order DTO, in which the basket may be absent. When it is
     * absent, a placeholder basket is built from basketSum, and the weight and total become null.
     * basketsDifference is not read and is always ZERO, isActive is passed as a nullable Boolean,
     * and sapCode is not defaulted. Otherwise the conversions match toOrderSummary field for
     * field.
     */
    public static final Order2 toOrderModel(OrderDto orderDto) {
        Object next;
        String id = orderDto.id;
        String str = orderDto.type;
        Order2.FulfillmentType fulfillmentType;
        if (a5l.j(str, "delivery")) {
            fulfillmentType = Order2.FulfillmentType.DELIVERY;
        } else if (a5l.j(str, "shop")) {
            fulfillmentType = Order2.FulfillmentType.STORE;
        } else {
            fulfillmentType = Order2.FulfillmentType.STORE;
        }
        int i = orderDto.status;
        Boolean bool = orderDto.isActive;
        Basket2 basket2 = orderDto.basketDto;
        qlf emptyList = qlf.a;
        BasketSimple basketModel;
        // With a basket, the shared product mapper is used; without one, a placeholder basket with
        // no products is built so that Order2 always receives a basket model.
        if (basket2 != null) {
            basketModel = ProductDtoMapper.toBasketModel(basket2);
        } else {
            Amount3 zeroAmount = Amount3.Factory.fromDouble(0.0d);
            Amount3 defaultAmount = Amount3.ZERO;
            String basketSum = orderDto.basketSum;
            // basketSum is converted like the other amounts; when it is null or lt50.g gives null,
            // the placeholder's sum becomes a zero amount.
            Amount3 parsedBasketSum = Amount3.Factory.fromNullableDouble(basketSum != null ? lt50.g(basketSum) : null);
            Amount3 basketSumAmount = parsedBasketSum == null ? Amount3.Factory.fromDouble(0.0d) : parsedBasketSum;
            BasketSummaryDto basketSummaryDto;
            BasketSimple.Summary summary;
            if (basket2 != null && (basketSummaryDto = basket2.summary) != null) {
                summary = ProductDtoMapper.toBasketSummary(basketSummaryDto);
            } else {
                summary = null;
            }
            // Only the empty list, the two zero amounts, the summary and the basket sum are given;
            // the other positions are null, and 16152 and null are passed unchanged to the
            // BasketSimple constructor.
            basketModel = new BasketSimple(emptyList, zeroAmount, null, null, null, summary, defaultAmount, basketSumAmount, null, null, null, null, null, null, 16152, null);
        }
        OrderAddressDto2 orderAddressDto2 = orderDto.address;
        OrderAddressPayload address = orderAddressDto2 != null ? toAddress(orderAddressDto2) : null;
        // list2 starts as the empty qlf.a value and is replaced only when the DTO carries alerts,
        // so a missing alerts list reaches Order2 as qlf.a.
        List list2 = emptyList;
        String str2 = orderDto.sapCode;
        Double d = basket2 != null ? basket2.weightKg : null;
        String totalSumText;
        Double parseDouble;
        if (basket2 != null && (totalSumText = basket2.totalSum) != null) {
            parseDouble = lt50.g(totalSumText);
        } else {
            parseDouble = null;
        }
        Amount3 fromNullableDouble = Amount3.Factory.fromNullableDouble(parseDouble);
        Amount3 fromNullableDouble2 = Amount3.Factory.fromNullableDouble(lt50.g(orderDto.finalSum));
        if (fromNullableDouble2 == null) {
            fromNullableDouble2 = Amount3.Factory.fromDouble(0.0d);
        }
        // This mapper never reads a basket difference, so this value always stays ZERO.
        Amount3 obj = Amount3.ZERO;
        LoyaltyPointsDto3 loyaltyPointsDto = orderDto.loyaltyPoints;
        PriceInfo priceInfo = loyaltyPointsDto != null ? toPriceInfo(loyaltyPointsDto, orderDto.priceLoyalty) : null;
        Double d2 = orderDto.priceLoyalty;
        String str3 = orderDto.couponId;
        String str4 = orderDto.couponName;
        Iterator it = LoyaltyType.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (a5l.j(((LoyaltyType) next).getLoyaltyName(), orderDto.loyaltyType)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        LoyaltyType loyaltyType = (LoyaltyType) next;
        if (loyaltyType == null) {
            loyaltyType = LoyaltyType.ABSENT;
        }
        Store2 store2 = orderDto.store;
        StoreScheduleDto2 storeScheduleDto2;
        NullableValue scheduleTime;
        if (store2 != null && (storeScheduleDto2 = store2.schedule) != null) {
            scheduleTime = toScheduleTime(storeScheduleDto2);
        } else {
            scheduleTime = null;
        }
        String str5 = orderDto.comment;
        String str6 = orderDto.pickerComment;
        List list = orderDto.alerts;
        // Unrecognised alert types are dropped, as in toOrderSummary.
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            list2 = arrayList;
            for (AlertDto alertDto : (Iterable<AlertDto>) list) {
                Field2 errorNotice = toErrorNotice(alertDto);
                if (errorNotice != null) {
                    arrayList.add(errorNotice);
                }
            }
        }
        List list4 = orderDto.deliveryByBasketAmount;
        ArrayList list5;
        if (list4 != null) {
            list5 = new ArrayList(mz9.q(list4, 10));
            for (DeliveryCostInfoDto next2 : (Iterable<DeliveryCostInfoDto>) list4) {
                list5.add(new DeliveryCostInfo2(next2.minBasketAmount, next2.maxBasketAmount, next2.deliveryPrice));
            }
        } else {
            list5 = null;
        }
        DeliveryCostRangesDto2 deliveryCostRangesDto2 = orderDto.deliveryCostRanges;
        DeliveryCostRanges deliveryCostRanges = deliveryCostRangesDto2 != null ? new DeliveryCostRanges(deliveryCostRangesDto2.minDeliveryCost, deliveryCostRangesDto2.maxDeliveryCost, deliveryCostRangesDto2.minBasketAmount) : null;
        SurgeHighDemandDto2 surgeHighDemandDto2 = orderDto.surgeHighDemand;
        SurgeHighDemandModel2 surgeHighDemandModel2 = surgeHighDemandDto2 != null ? new SurgeHighDemandModel2(surgeHighDemandDto2.isDeliveryPriceChanged) : null;
        Progressbar progressbar = orderDto.progressbar;
        ProgressbarModel2 progressbarModel2 = progressbar != null ? new ProgressbarModel2(progressbar.name, progressbar.minDeliveryCost, progressbar.maxDeliveryCost, progressbar.minBasketAmount) : null;
        TieredCashback tieredCashback = orderDto.tieredCashback;
        LabeledItem orderModel = tieredCashback != null ? NavigationParamsMapper.map(tieredCashback) : null;
        OrderDeliveryTypeSelectionDto orderDeliveryTypeSelectionDto = orderDto.selection;
        Interval intervalModel = orderDeliveryTypeSelectionDto != null ? toDeliveryType(orderDeliveryTypeSelectionDto) : null;
        String str7 = orderDto.message;
        List list7 = orderDto.messages;
        DeliveryDateTime3 deliveryDateTime3 = orderDto.deliveryDateTime;
        DeliveryDateTime2 domain = deliveryDateTime3 != null ? deliveryDateTime3.toDomain() : null;
        Boolean bool2 = orderDto.subscriptionPaket;
        boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
        SubscriptionPaketBanner2 subscriptionPaketBanner2 = orderDto.subscriptionPaketBanner;
        SubscriptionBanner subscriptionBanner = subscriptionPaketBanner2 != null ? new SubscriptionBanner(subscriptionPaketBanner2.title, subscriptionPaketBanner2.description) : null;
        ReplacementInfo3 replacementInfo3 = orderDto.replacementInfo;
        ReplacementInfo2 replacementInfo2 = replacementInfo3 != null ? toPrivacyChoice(replacementInfo3) : null;
        Integer num = orderDto.itemCount;
        String str8 = orderDto.savedAddressId;
        Boolean bool3 = orderDto.promocode;
        String str9 = orderDto.pricePromocode;
        Double parseDouble2 = str9 != null ? lt50.g(str9) : null;
        Amount3 fromNullableDouble3 = Amount3.Factory.fromNullableDouble(parseDouble2);
        String str10 = orderDto.couponDiscountType;
        SizeUnit parse = SizeUnit.UnitParser.parse(str10);
        Boolean bool4 = orderDto.isShareable;
        boolean booleanValue2 = bool4 != null ? bool4.booleanValue() : false;
        OrderUserDto2 orderUserDto2 = orderDto.user;
        String card = orderUserDto2 != null ? orderUserDto2.card : null;
        Boolean bool5 = orderDto.hasAgeRestriction;
        // Same positional layout as toOrderSummary; only the sources of the values differ.
        return new Order2(id, fulfillmentType, i, bool, basketModel, address, str2, d, fromNullableDouble, null, fromNullableDouble2, obj, priceInfo, d2, str3, str4, loyaltyType, scheduleTime, str5, str6, list2, list5, deliveryCostRanges, surgeHighDemandModel2, progressbarModel2, orderModel, intervalModel, str7, list7, domain, str8, replacementInfo2, num, booleanValue, subscriptionBanner, null, null, bool3, fromNullableDouble3, parse, booleanValue2, card, bool5, 512, 24, null);
    }

    /**
     * Copies loyalty points into PriceInfo, narrowing each Double to int by the Java cast, which
     * truncates toward zero: 12.9 becomes 12 and -3.7 becomes -3. NaN becomes 0, and values beyond
     * the int range clamp to Integer.MAX_VALUE or MIN_VALUE. Null fields stay null, and
     * priceLoyalty is passed through unchanged.
     */
    public static final PriceInfo toPriceInfo(final LoyaltyPointsDto3 loyaltyPointsDto32, final Double d2) {
        Double d3 = loyaltyPointsDto32.earn;
        Integer valueOf = d3 != null ? Integer.valueOf((int) d3.doubleValue()) : null;
        Double d4 = loyaltyPointsDto32.earnOrangePay;
        Integer valueOf2 = d4 != null ? Integer.valueOf((int) d4.doubleValue()) : null;
        Double d5 = loyaltyPointsDto32.redeem;
        Integer valueOf3 = d5 != null ? Integer.valueOf((int) d5.doubleValue()) : null;
        String str = loyaltyPointsDto32.error;
        Double d6 = loyaltyPointsDto32.errorCode;
        return new PriceInfo(valueOf, valueOf2, valueOf3, d2, str, d6 != null ? Integer.valueOf((int) d6.doubleValue()) : null);
    }

    /**
     * A switch on a String throws NullPointerException when deliveryType is null, so the DTO must
     * carry a type. "superfast" and "express" return shared singletons. "interval" returns a
     * UuidInterval only when intervalUuid is present and null otherwise, as do all other types.
     */
    public static final Interval toDeliveryType(final OrderDeliveryTypeSelectionDto orderDeliveryTypeSelectionDto) {
        final String str = orderDeliveryTypeSelectionDto.deliveryType;
        switch (str) {
            case "superfast":
                return Superfast.INSTANCE;
            case "express":
                return ExpressVariant.INSTANCE;
            case "interval":
                String str2 = orderDeliveryTypeSelectionDto.intervalUuid;
                if (str2 != null) {
                    return new Interval.UuidInterval(str2);
                }
                return null;
            default:
                // "unchosen" and unknown types have no delivery type
                break;
        }
        return null;
    }

    /**
     * A null action is checked before the switch, so it does not throw. A null or unrecognised
     * action gives a null ReplacementAction, but the title and description are still kept.
     */
    public static final ReplacementInfo2 toPrivacyChoice(final ReplacementInfo3 replacementInfo3) {
        final String str = replacementInfo3.action;
        ReplacementInfo2.ReplacementAction replacementAction;
        if (str != null) {
            switch (str) {
                case "ask_in_app":
                    replacementAction = ReplacementInfo2.ReplacementAction.ASK_IN_APP;
                    break;
                case "change":
                    replacementAction = ReplacementInfo2.ReplacementAction.CHANGE;
                    break;
                case "ask":
                    replacementAction = ReplacementInfo2.ReplacementAction.ASK;
                    break;
                case "delete":
                    replacementAction = ReplacementInfo2.ReplacementAction.DELETE;
                    break;
                default:
                    replacementAction = null;
                    break;
            }
        } else {
            replacementAction = null;
        }
        return new ReplacementInfo2(replacementAction, replacementInfo3.title, replacementInfo3.description);
    }

    /**
     * Opening and closing times always get a vrn, falling back to the default built in parseTime.
     * Delivery bounds stay null when their fields are absent. A single zone is shared by all four
     * times. It is searched in this order: deliveryStart, deliveryEnd, openTime, closeTime, then
     * DEFAULT_ZONE. For example, a deliveryStart without an offset and a deliveryEnd ending in
     * "+03:00" give the zone from deliveryEnd.
     */
    public static final NullableValue toScheduleTime(final StoreScheduleDto2 storeScheduleDto2) {
        final String deliveryEnd = storeScheduleDto2.deliveryEnd;
        Object companion = NullableValue.EMPTY;
        final String openTime = storeScheduleDto2.openTime;
        vrn openLocalTime = parseTime(openTime);
        final String closeTime = storeScheduleDto2.closeTime;
        vrn closeLocalTime = parseTime(closeTime);
        final String deliveryStart = storeScheduleDto2.deliveryStart;
        sn70 zone;
        // Zone is taken from the first field that carries an offset
        if (deliveryStart == null || (zone = parseZone(deliveryStart)) == null) {
            if (deliveryEnd != null) {
                zone = parseZone(deliveryEnd);
            } else {
                zone = null;
            }
            if (zone == null) {
                zone = parseZone(openTime);
                if (zone == null) {
                    zone = parseZone(closeTime);
                    if (zone == null) {
                        zone = NullableValue.DEFAULT_ZONE;
                    }
                }
            }
        }
        // Each delivery bound is first passed through qt50.f0 with "T" and the original string as
        // arguments. The start of that result must then match LOCAL_TIME_REGEX, or parseTime
        // returns its default.
        vrn start = deliveryStart != null ? parseTime(qt50.f0(deliveryStart, "T", deliveryStart)) : null;
        vrn end = deliveryEnd != null ? parseTime(qt50.f0(deliveryEnd, "T", deliveryEnd)) : null;
        return new NullableValue(openLocalTime, closeLocalTime, zone, start, end);
    }

    /**
     * Maps each coupon to an OrderCoupon in input order; coupons must be non-null because it is
     * iterated directly. The status is read second but passed last to the constructor. An
     * expiration date that is absent, or whose parse throws, leaves expirationDate null instead of
     * failing the whole list.
     */
    public static final ArrayList toNotices(final OrderCouponsDto orderCouponsDto) {
        Iterable coupons2 = (Iterable) orderCouponsDto.coupons;
        ArrayList arrayList = new ArrayList(mz9.q(coupons2, 10));
        for (final OrderCouponDto orderCouponDto : (Iterable<OrderCouponDto>) coupons2) {
            final String str = orderCouponDto.id;
            final String str2 = orderCouponDto.status;
            final String str3 = orderCouponDto.title;
            final String str4 = orderCouponDto.description;
            final String str5 = orderCouponDto.expirationDate;
            spn expirationDate = null;
            Object unwrap = null;
            if (str5 != null) {
                Object result;
                try {
                    int resultMarker = m410.b;
                    // Any Throwable from the parse is caught and wrapped in h410; only a result
                    // that is not an h410 is kept as the date.
                    result = ((spn.a) null).b(spn.Companion, str5);
                } catch (Throwable th) {
                    int resultMarker = m410.b;
                    result = new h410(th);
                }
                if (!(result instanceof h410)) {
                    unwrap = result;
                }
                expirationDate = (spn) unwrap;
                unwrap = expirationDate;
            }
            arrayList.add(new OrderCoupon(str, str3, str4, expirationDate, str2));
        }
        return arrayList;
    }

    /**
     * Converts a page of orders into grouped list entries. A page descriptor is built only when
     * both page and pageSize are present, with a missing totalCount counted as 0. For each item,
     * the payment status, payment outcome, order status, product images, payment type and
     * availability are resolved. The entries then go to ProductHelpers.toOrderMap, and the
     * orderItems list of the resulting OrderGroups is returned.
     */
    public static final List toOrderItems(GetOrdersResponseDto getOrdersResponseDto) {
        SuperAppOrderPage superAppOrderPage;
        Integer page = getOrdersResponseDto.page;
        Integer pageSize = getOrdersResponseDto.pageSize;
        if (pageSize != null && page != null) {
            Integer totalCount = getOrdersResponseDto.totalCount;
            int total = totalCount != null ? totalCount.intValue() : 0;
            int pageValue = page;
            int pageSizeValue = pageSize;
            superAppOrderPage = new SuperAppOrderPage(total, pageValue, pageSizeValue);
        } else {
            superAppOrderPage = null;
        }

        Iterable items = (Iterable) getOrdersResponseDto.items;
        ArrayList arrayList = new ArrayList(mz9.q(items, 10));
        for (GetOrdersResponseDto.ItemDto itemDto : (Iterable<GetOrdersResponseDto.ItemDto>) items) {
            Iterator paymentStatusIterator = PaymentStatus2.getEntries().iterator();
            Object paymentStatusEntry;
            do {
                if (!paymentStatusIterator.hasNext()) {
                    paymentStatusEntry = null;
                    break;
                }
                paymentStatusEntry = paymentStatusIterator.next();
            } while (!a5l.j(((PaymentStatus2) paymentStatusEntry).name(), itemDto.paymentStatus));
            PaymentStatus2 paymentStatus = (PaymentStatus2) paymentStatusEntry;

            final String g2 = itemDto.paymentStatus;
            final int c2 = itemDto.status;
            final String j = itemDto.paymentLink;
            Boolean contains = vz9.I((Iterable) ResponseUnwrapper.RETRY_STATUSES, g2);
            boolean b2;
            if (j == null) {
                b2 = true;
            }
            else {
                b2 = qt50.L(j);
            }
            final String h2 = itemDto.amount;
            final String l3 = itemDto.paymentMessage;
            final Double parseDouble = h2 != null ? lt50.g(h2) : null;
            PaymentOutcome state = OutcomeNone.INSTANCE;
            // The outcome is chosen in priority order. A status in SUCCESS_STATUSES keeps
            // OutcomeNone. Otherwise, a TRUE retry check gives RetryAvailable. Failing that,
            // "NOT_PAID" gives OutcomeNotPaid, and then b2 gives OutcomePending. If none of these
            // apply, the outcome stays OutcomeNone. A null status skips the success check and is
            // tested against the rest.
            if (g2 == null || !ResponseUnwrapper.SUCCESS_STATUSES.contains(g2)) {
                if (contains.equals(Boolean.TRUE)) {
                    // Only a parsed amount above zero counts as insufficient funds: 150.0 gives
                    // InsufficientFunds, while 0.0 or a null amount gives PaymentFailed.
                    final PaymentError paymentError = (
                        parseDouble != null &&
                        parseDouble.doubleValue() > 0.0) ?
                        PaymentError.InsufficientFunds :
                        PaymentError.PaymentFailed;
                    state = new RetryAvailable(paymentError, parseDouble, l3);
                }
                else if (a5l.j(g2, "NOT_PAID")) {
                    state = OutcomeNotPaid.INSTANCE;
                }
                else if (b2) {
                    state = OutcomePending.INSTANCE;
                }
            }

            // Only a retryable outcome offers the PayExistingOrder action; every other outcome has
            // a null action.
            PaymentMode action = state instanceof RetryAvailable ? PaymentMode.PayExistingOrder : null;
            SuperAppOrderPaymentResolution resolution = new SuperAppOrderPaymentResolution(state, action);

            PaymentMapping mapping = new PaymentMapping(
                paymentStatus == null ? PaymentStatus2.NOT_PAID : paymentStatus,
                resolution.state,
                resolution.action
            );

            Iterator orderStatusIterator = OrderStatus2.getEntries().iterator();
            Object orderStatusEntry;
            do {
                if (!orderStatusIterator.hasNext()) {
                    orderStatusEntry = null;
                    break;
                }
                orderStatusEntry = orderStatusIterator.next();
            } while (((OrderStatus2) orderStatusEntry).getStatus() != c2);
            OrderStatus2 orderStatus = (OrderStatus2) orderStatusEntry;

            Iterable products = (Iterable) itemDto.products;
            ArrayList productImages = new ArrayList(mz9.q(products, 10));
            // Image URLs are copied in product order without filtering, so a null imageUrl stays
            // in the list.
            for (GetOrdersResponseDto.ProductDto productDto : (Iterable<GetOrdersResponseDto.ProductDto>) products) {
                productImages.add(productDto.imageUrl);
            }

            // The payment type has no fallback and can reach OrderItemModel as null. The
            // availability lookup below falls back to UNKNOWN.
            Iterator paymentTypeIterator = PaymentType5.getEntries().iterator();
            Object paymentTypeEntry;
            do {
                if (!paymentTypeIterator.hasNext()) {
                    paymentTypeEntry = null;
                    break;
                }
                paymentTypeEntry = paymentTypeIterator.next();
            } while (!a5l.j(((PaymentType5) paymentTypeEntry).getType(), itemDto.paymentType));
            PaymentType5 paymentType = (PaymentType5) paymentTypeEntry;

            Iterator availabilityIterator = AvailabilityStatus2.getEntries().iterator();
            Object availabilityEntry;
            do {
                if (!availabilityIterator.hasNext()) {
                    availabilityEntry = null;
                    break;
                }
                availabilityEntry = availabilityIterator.next();
            } while (!a5l.j(((AvailabilityStatus2) availabilityEntry).getType(), itemDto.availabilityType));
            AvailabilityStatus2 availabilityStatus = (AvailabilityStatus2) availabilityEntry;
            if (availabilityStatus == null) {
                availabilityStatus = AvailabilityStatus2.UNKNOWN;
            }

            DeliveryDateTime3 deliveryDateTime = itemDto.deliveryDateTime;

            // The fourth argument is null, and 8 and null are passed unchanged to the
            // OrderItemModel constructor; amount and paymentMessage keep their raw text.
            OrderItemModel orderItem = new OrderItemModel(
                itemDto.id,
                itemDto.isActive,
                orderStatus == null ? OrderStatus2.EDITING : orderStatus,
                null,
                itemDto.createdAt,
                itemDto.address,
                productImages,
                mapping.paymentStatus,
                paymentType,
                itemDto.amount,
                itemDto.paymentMessage,
                availabilityStatus,
                (deliveryDateTime == null ? null : deliveryDateTime.toDomain()),
                8,
                null
            );
            // The status text is the raw code when nothing matched, "editing" for EDITING, and
            // otherwise the constant's name in lower case. Locale.ROOT keeps the lowercasing the
            // same on every device locale, avoiding cases such as the Turkish dotless i.
            arrayList.add(new OrderItemEntry(
                orderItem,
                new OrderStatusView(orderStatus == null ? String.valueOf(c2) : (orderStatus == OrderStatus2.EDITING ? "editing" : orderStatus.name().toLowerCase(Locale.ROOT)), mapping.state, mapping.action),
                new OrderItemMeta(itemDto.number, j)
            ));
        }

        // Grouping is done entirely by ProductHelpers.toOrderMap; its lists and maps are rewrapped
        // together with the page descriptor built above.
        OrderGroups grouped = ProductHelpers.toOrderMap(arrayList);
        List orderItems = grouped.orderItems;
        Map byStatus = grouped.byStatus;
        Map byDate = grouped.byDate;
        return new OrderGroups(orderItems, byStatus, superAppOrderPage, byDate).orderItems;
    }

    /**
     * Builds the request payload sent for an order, the reverse direction of the mappers above.
     * The address and the delivery interval are copied only when present. savedAddressId goes
     * through mt50.j, and a null id stays null. intervalUuid and the interval object are sent as
     * separate fields. All arguments are positional, with nulls and 26368 passed as they stand, so
     * they must follow the OrderRequestDto constructor.
     */
    public static final OrderRequestDto toRequestPayload(OrderRequest2 orderRequest) {
        OrderDeliveryIntervalDto orderDeliveryIntervalDto = null;
        OrderAddressPayload orderAddressPayload = orderRequest.address;
        // Fields are copied by name into a different positional order than toAddress uses, so each
        // side must match its own constructor.
        OrderAddressDto2 orderAddressDto2 = orderAddressPayload != null ? new OrderAddressDto2(orderAddressPayload.name, orderAddressPayload.city, orderAddressPayload.house, orderAddressPayload.lat, orderAddressPayload.lon, orderAddressPayload.street, orderAddressPayload.region, orderAddressPayload.postalCode, orderAddressPayload.entrance, orderAddressPayload.flat, orderAddressPayload.floor, orderAddressPayload.entryCode, orderAddressPayload.isPrivateHouse) : null;
        Boolean bool = orderRequest.isActive;
        String str = orderRequest.sapCode;
        String str2 = orderRequest.shopAddress;
        String str3 = orderRequest.type;
        String str4 = orderRequest.savedAddressId;
        Integer parseInt = str4 != null ? mt50.j(str4) : null;
        String str5 = orderRequest.replacement;
        String str6 = orderRequest.comment;
        String str7 = orderRequest.pickerComment;
        List list = orderRequest.tagIds;
        Boolean bool2 = orderRequest.shouldCalcLoyalty;
        String str8 = orderRequest.loyaltyType;
        String intervalUuid = orderRequest.intervalUuid;
        DeliveryTimeSlot deliveryTimeSlot = orderRequest.orderDeliveryInterval;
        if (deliveryTimeSlot != null) {
            orderDeliveryIntervalDto = new OrderDeliveryIntervalDto(deliveryTimeSlot.start, deliveryTimeSlot.end, deliveryTimeSlot.uuid);
        }
        String deliveryType = orderRequest.deliveryType;
        return new OrderRequestDto(orderAddressDto2, bool, str, str2, str3, parseInt, str6, str7, null, null, null, str5, list, null, null, bool2, str8, deliveryType, orderDeliveryIntervalDto, intervalUuid, 26368, null);
    }

    /**
     * Builds the address payload from the DTO. entrance, flat and floor are read into locals in
     * reverse, but are passed as entrance, flat, floor. The three nulls, 28672 and null are passed
     * unchanged, and name goes just before them.
     */
    public static final OrderAddressPayload toAddress(OrderAddressDto2 orderAddressDto2) {
        String str = orderAddressDto2.city;
        String str2 = orderAddressDto2.house;
        Double d = orderAddressDto2.lat;
        Double d2 = orderAddressDto2.lon;
        String str3 = orderAddressDto2.street;
        String str4 = orderAddressDto2.region;
        Integer num = orderAddressDto2.postalCode;
        String str5 = orderAddressDto2.floor;
        String str6 = orderAddressDto2.flat;
        String str7 = orderAddressDto2.entrance;
        String str8 = orderAddressDto2.entryCode;
        return new OrderAddressPayload(str, str2, d, d2, str3, str4, num, str7, str6, str5, str8, orderAddressDto2.isPrivateHouse, null, null, null, orderAddressDto2.name, 28672, null);
    }

    /**
     * A switch on a String throws NullPointerException when the alert type is null, so type must
     * be present. Type strings are matched exactly, including case, and any unlisted type returns
     * null, which both order mappers use to drop the alert.
     */
    public static final Field2 toErrorNotice(AlertDto alertDto) {
        Field2.Kind kind;
        String str = alertDto.type;
        switch (str) {
            case "expected":
                kind = Field2.Kind.EXPECTED;
                break;
            case "non-critical":
                kind = Field2.Kind.NON_CRITICAL;
                break;
            case "unexpected":
                kind = Field2.Kind.UNEXPECTED;
                break;
            case "info":
                kind = Field2.Kind.INFO;
                break;
            case "TC4_SHOP_SLEEPING":
                kind = Field2.Kind.TC4_SHOP_SLEEPING;
                break;
            case "TC4_SHOP_DISABLE":
                kind = Field2.Kind.TC4_SHOP_DISABLE;
                break;
            case "TC4_SHOP_UNAVAILABLE":
                kind = Field2.Kind.TC4_SHOP_UNAVAILABLE;
                break;
            case "app_update_required":
                kind = Field2.Kind.APP_UPDATE_REQUIRED;
                break;
            default:
                kind = null;
                break;
        }
        if (kind == null) {
            return null;
        }
        return new Field2(kind, alertDto.title, alertDto.message, alertDto.actionTitle, alertDto.actionLink);
    }

    /**
     * Returns the default vrn built from zeros when LOCAL_TIME_REGEX finds no match at the start
     * of str. Otherwise it parses match.c(), and a parse that throws, or that m410.a reports as
     * failed, also leaves the default. For example, "08:15:00Z" parses "08:15:00", while "8:15"
     * keeps the default.
     */
    public static vrn parseTime(final String str) {
        vrn timeOfDay = new vrn(0, 0, 0, 0, 12, null);
        Object o = timeOfDay;
        final sap match = ResponseUnwrapper.LOCAL_TIME_REGEX.a(0, str);
        if (match != null) {
            final String getValue = match.c();
            Object parse;
            try {
                int resultMarker = m410.b;
                parse = ((vrn.a) null).a(vrn.Companion, getValue);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                parse = new h410(th);
            }
            if (m410.a(parse) == null) {
                o = parse;
            }
            timeOfDay = (vrn) o;
            o = timeOfDay;
        }
        return timeOfDay;
    }

    public static final sn70 parseZone(final String s) {
        Object parse;
        try {
            int resultMarker = m410.b;
            parse = ((i4c) j4c.a_4.d(s)).a_4.c.e();
        } catch (Throwable th) {
            int resultMarker = m410.b;
            parse = new h410(th);
        }
        Throwable error = m410.a(parse);
        Object fallback = null;
        // Falls back to the trailing offset of the string when it is not a full date-time
        if (error != null) {
            try {
                w290.a offsetCompanion = w290.Companion;
                sap offsetMatch = ResponseUnwrapper.OFFSET_REGEX.a(0, s);
                String offsetText;
                if (offsetMatch != null) {
                    offsetText = offsetMatch.c();
                } else {
                    offsetText = null;
                }
                // When no trailing offset matches, "" is passed in place of null, so the failure
                // stays inside this try and is caught here.
                parse = ((w290.a) null).a(offsetCompanion, offsetText == null ? "" : offsetText);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                parse = new h410(th);
            }
        }
        if (!(parse instanceof h410)) {
            try {
                w290 offset = (w290) parse;
                parse = new btg(offset);
            } catch (Throwable th) {
                int resultMarker = m410.b;
                parse = new h410(th);
            }
        }
        return (sn70) (!(parse instanceof h410) ? parse : fallback);
    }
}
