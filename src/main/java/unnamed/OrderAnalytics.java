/*
 * Collects order, address, payment, discount, loyalty and courier tag data into a ParamMap and
 * sends it as one SESSION_ORDER event to a sink taken from the loyalty config. Each key is added
 * only when its source value is present, and some keys are also skipped when the value is blank or
 * zero. trackOrder is the entry point, and the two static helpers each fill one part of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class OrderAnalytics
{
    /**
     * Set once in the constructor and used only by trackOrder.
     */
    public final AnalyticsEvents4 analyticsSink;
    
    static {
        // Builds a Companion at class load and keeps no reference to it.
        new Companion(null);
    }
    
    public OrderAnalytics(final LoyaltyConfig loyaltyConfig) {
        // Casts to ConfigSourceImpl, so any other LoyaltyConfig implementation throws
        // ClassCastException here.
        this.analyticsSink = ((ConfigSourceImpl)loyaltyConfig).eventsFor(ConfigKey2.CAF);
    }
    
    // Selection state of the courier tag with the given id, or null when there is no such tag
    public static Boolean findCourierFlag(final String s, final List list) {
        // The list must be non-null and must hold CommentTag elements. Only the first COURIER tag
        // with a matching id counts, and a tag of another type with the same id is passed over.
        final Iterator iterator = list.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final CommentTag commentTag = (CommentTag)next;
            if (commentTag.type == CommentTag.Type.COURIER && ObjectsUtil.areEqual(commentTag.id, s)) {
                found = next;
                break;
            }
        }
        final CommentTag commentTag2 = (CommentTag)found;
        if (commentTag2 != null) {
            return commentTag2.isSelected;
        }
        return null;
    }
    
    /**
     * A null payload adds no keys. Otherwise each address part is added only when non-null,
     * strings through putWrapped and coordinates as double NumberParams.
     */
    public static void putDeliveryAddress(final ParamMap paramMap, final OrderAddressPayload orderAddressPayload) {
        String region = null;
        if (orderAddressPayload != null) {
            region = orderAddressPayload.region;
        }
        if (region != null) {
            // putWrapped takes the value first and the key second.
            TextHelpers2.putWrapped(paramMap, region, "DeliveryAddressRegion");
        }
        String city = null;
        if (orderAddressPayload != null) {
            city = orderAddressPayload.getLocality();
        }
        if (city != null) {
            TextHelpers2.putWrapped(paramMap, city, "DeliveryAddressCity");
        }
        String street = null;
        if (orderAddressPayload != null) {
            street = orderAddressPayload.street;
        }
        if (street != null) {
            TextHelpers2.putWrapped(paramMap, street, "DeliveryAddressStreet");
        }
        String house = null;
        if (orderAddressPayload != null) {
            house = orderAddressPayload.house;
        }
        if (house != null) {
            TextHelpers2.putWrapped(paramMap, house, "DeliveryAddressHouse");
        }
        Number n = null;
        if (orderAddressPayload != null) {
            n = orderAddressPayload.lat;
        }
        if (n != null) {
            paramMap.put("DeliveryAddressLat", new NumberParam(n.doubleValue()));
        }
        Number n2 = null;
        if (orderAddressPayload != null) {
            n2 = orderAddressPayload.lon;
        }
        if (n2 != null) {
            paramMap.put("DeliveryAddressLon", new NumberParam(n2.doubleValue()));
        }
        String entrance = null;
        if (orderAddressPayload != null) {
            entrance = orderAddressPayload.entrance;
        }
        if (entrance != null) {
            TextHelpers2.putWrapped(paramMap, entrance, "DeliveryAddressEntrance");
        }
        String floor = null;
        if (orderAddressPayload != null) {
            floor = orderAddressPayload.floor;
        }
        if (floor != null) {
            TextHelpers2.putWrapped(paramMap, floor, "DeliveryAddressFloor");
        }
        String flat = null;
        if (orderAddressPayload != null) {
            flat = orderAddressPayload.flat;
        }
        if (flat != null) {
            TextHelpers2.putWrapped(paramMap, flat, "DeliveryAddressFlat");
        }
        String fullAddress = null;
        if (orderAddressPayload != null) {
            fullAddress = orderAddressPayload.fullAddress;
        }
        if (fullAddress != null) {
            TextHelpers2.putWrapped(paramMap, fullAddress, "FullDeliveryAddress");
        }
    }
    
    public final void trackOrder(final Order2 order, final PaymentInfo paymentInfo, final DiscountInfo discountInfo, final List list, final Long deliveryDateTime) {
        final ParamMap paramMap = new ParamMap();
        // The timestamp goes in as a long NumberParam unchanged.
        if (deliveryDateTime != null) {
            paramMap.put("DeliveryDateTime", new NumberParam(deliveryDateTime.longValue()));
        }
        OrderAddressPayload address = null;
        if (order != null) {
            address = order.address;
        }
        // A null order passes a null address, which adds nothing.
        putDeliveryAddress(paramMap, address);
        if (order != null) {
            final ReplacementInfo2 replacementInfo2 = order.replacementInfo;
            if (replacementInfo2 != null) {
                final ReplacementInfo2.Action action = replacementInfo2.action;
                if (action != null) {
                    paramMap.put("ChangesAndRequirements", new StringParam(action.name()));
                }
            }
        }
        if (order != null) {
            final String comment = order.comment;
            if (comment != null) {
                String comment2 = comment;
                // Blank comments are dropped. For example, "   " adds no OrderComment, while "ring
                // twice" is added.
                if (TextUtils2.isBlank(comment)) {
                    comment2 = null;
                }
                if (comment2 != null) {
                    TextHelpers2.putWrapped(paramMap, comment2, "OrderComment");
                }
            }
        }
        if (order != null) {
            final String pickerComment = order.pickerComment;
            if (pickerComment != null) {
                String pickerComment2 = pickerComment;
                if (TextUtils2.isBlank(pickerComment)) {
                    pickerComment2 = null;
                }
                if (pickerComment2 != null) {
                    TextHelpers2.putWrapped(paramMap, pickerComment2, "CommentForCollector");
                }
            }
        }
        if (order != null) {
            final String couponName = order.couponName;
            if (couponName != null) {
                TextHelpers2.putWrapped(paramMap, couponName, "PromoCode");
            }
        }
        // The promo block runs only when the order has a discount type. A null or zero promo price
        // skips the amount keys, but DiscountType is still added below.
        if (order != null) {
            final SizeUnit couponDiscountType = order.couponDiscountType;
            if (couponDiscountType != null) {
                final Amount3 pricePromoCode = order.pricePromoCode;
                if (pricePromoCode != null) {
                    Amount3 pricePromoCode2 = pricePromoCode;
                    final Amount3 zero = Amount3.ZERO;
                    if (pricePromoCode.equals(zero)) {
                        pricePromoCode2 = null;
                    }
                    if (pricePromoCode2 != null) {
                        switch (couponDiscountType) {
                            case PERCENT: {
                                final Amount3 totalSumDiscount = order.totalSumDiscount;
                                if (!ObjectsUtil.areEqual(totalSumDiscount, zero)) {
                                    // Percentage of the promo price against totalSumDiscount,
                                    // truncated to a long. For example, 150 against 1000 gives
                                    // 15.0, stored as 15. It is skipped when totalSumDiscount
                                    // equals Amount3.ZERO.
                                    paramMap.put("PromoPercent", new NumberParam((long)(pricePromoCode2.toDouble() / totalSumDiscount.toDouble() * 100.0)));
                                }
                                break;
                            }
                            case FIXED: {
                                paramMap.put("PromoAmountRub", new NumberParam(pricePromoCode2.toCents()));
                                break;
                            }
                            default: {
                                // Any other enum constant returns from trackOrder at this point,
                                // so no event is sent at all.
                                WhenBranches.noMatch();
                                return;
                            }
                        }
                    }
                }
                final String discountType;
                switch (couponDiscountType) {
                    case FIXED: {
                        discountType = "fix";
                        break;
                    }
                    case PERCENT: {
                        discountType = "perc";
                        break;
                    }
                    default: {
                        WhenBranches.noMatch();
                        return;
                    }
                }
                // FIXED maps to "fix" and PERCENT to "perc".
                paramMap.put("DiscountType", new StringParam(discountType));
            }
        }
        if (paymentInfo != null) {
            // The payment method is recorded by its enum constant name.
            paramMap.put("PaymentMethod", new StringParam(paymentInfo.paymentMethod.name()));
        }
        if (discountInfo != null) {
            final double amount = discountInfo.amount;
            Number discountAmount = amount;
            // A zero discount adds no key. Any other amount is converted through
            // Amount3.Factory.fromDouble before toCents.
            if (amount == 0.0) {
                discountAmount = null;
            }
            if (discountAmount != null) {
                paramMap.put("DiscountAmountRub", new NumberParam(Amount3.Factory.fromDouble(discountAmount.doubleValue()).toCents()));
            }
        }
        String cardMask;
        // The card mask from paymentInfo wins. The order's activeMaskedPan is used only when
        // paymentInfo or its mask is null.
        if (paymentInfo == null || (cardMask = paymentInfo.cardMask) == null) {
            if (order != null) {
                cardMask = order.activeMaskedPan;
            }
            else {
                cardMask = null;
            }
        }
        if (cardMask != null) {
            TextHelpers2.putWrapped(paramMap, cardMask, "CardMask");
        }
        if (order != null) {
            final BasketSimple basket = order.basket;
            if (basket != null) {
                final Amount3 finalSum = basket.finalSum;
                if (finalSum != null) {
                    // The final basket sum is recorded through toCents, like the promo and
                    // discount amounts.
                    paramMap.put("PurchaseAmountRub", new NumberParam(finalSum.toCents()));
                }
            }
        }
        if (order != null) {
            final String id = order.id;
            if (id != null) {
                String purchaseId = id;
                if (TextUtils2.isBlank(id)) {
                    purchaseId = null;
                }
                if (purchaseId != null) {
                    TextHelpers2.putWrapped(paramMap, purchaseId, "PurchaseId");
                }
            }
        }
        if (order != null) {
            final LoyaltyType loyaltyType = order.loyaltyType;
            if (loyaltyType != null) {
                // True for POINTS and COUPON_POINTS and false for any other loyalty type. The key
                // is absent when loyaltyType is null.
                final boolean payWithPoints = loyaltyType == LoyaltyType.POINTS || loyaltyType == LoyaltyType.COUPON_POINTS;
                paramMap.put("PayWithPoints", new BooleanParam(payWithPoints, false, 2, null));
            }
        }
        if (order != null) {
            final LoyaltyPoints loyaltyPoints = order.loyaltyPoints;
            if (loyaltyPoints != null) {
                final Number amount2 = loyaltyPoints.amount;
                if (amount2 != null) {
                    // Points are widened to double whatever their Number subtype.
                    final Double pointsAmount = amount2.doubleValue();
                    paramMap.put("PointsAmount", new NumberParam(pointsAmount));
                }
            }
        }
        if (order != null) {
            final String loyaltyCard = order.loyaltyCard;
            if (loyaltyCard != null) {
                String cardNumber = loyaltyCard;
                // A blank card number adds no key, in the same way as the comments and the
                // purchase id.
                if (TextUtils2.isBlank(loyaltyCard)) {
                    cardNumber = null;
                }
                if (cardNumber != null) {
                    TextHelpers2.putWrapped(paramMap, cardNumber, "LoyaltyCardNumber");
                }
            }
        }
        // Tags "2" and "3" feed LeaveNearTheDoor and NotKnockOnTheDoor. A missing tag leaves its
        // key out instead of recording false.
        final Boolean leaveNear = findCourierFlag("2", list);
        if (leaveNear != null) {
            paramMap.put("LeaveNearTheDoor", new BooleanParam(leaveNear, false, 2, null));
        }
        final Boolean courierFlag = findCourierFlag("3", list);
        if (courierFlag != null) {
            paramMap.put("NotKnockOnTheDoor", new BooleanParam(courierFlag, false, 2, null));
        }
        // The map is built only after every step above, and the event is sent once per trackOrder
        // call.
        final AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3("SESSION_ORDER", paramMap.build());
        this.analyticsSink.track(analyticsEvent3);
    }
    
    public static final class Companion
    {
        /**
         * Holds no state and does nothing with the marker.
         */
        public Companion(final ConstructorMarker marker) {
        }
    }
}
