/*
 * Turns a checkout state into a map of four delivery parameters: the delivery type, whether the
 * delivery price changed under high demand, whether delivery is free, and the delivery price.
 * Every value is read from checkoutState.order, and each one falls back on its own when the order,
 * its selection, its surge model or its cost is null.
 */
package unnamed;

import java.util.Map;

public final class DeliveryParamsProvider implements DeliveryParamsSource {
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        new Companion((ConstructorMarker) null);
    }

    public final Map buildDeliveryParams(CheckoutState checkoutState) {
        // A null checkoutState throws NullPointerException here, before any field is read.
        checkoutState.getClass();

        String deliveryType;
        Order2 order = checkoutState.order;
        Interval active = (Interval) null;
        if (order != null) {
            active = order.selection;
        }

        String duration;

        // ExpressVariant gives "express", Superfast gives "superfast" and any UuidInterval gives
        // "interval"; a null selection, including one from a missing order, leaves the type null.
        if (ObjectsUtil.areEqual(active, ExpressVariant.INSTANCE)) {
            duration = "express";
        } else if (ObjectsUtil.areEqual(active, Superfast.INSTANCE)) {
            duration = "superfast";
        } else if (active instanceof Interval.UuidInterval) {
            duration = "interval";
        } else if (active != null) {
            // Any other non-null selection goes to noWhenBranchMatched, and the method returns
            // null instead of a map.
            WhenBranches.noWhenBranchMatched();
            return (Map) null;
        } else {
            duration = (String) null;
        }

        deliveryType = duration;

        boolean isHigh;
        SurgeHighDemandModel2 surge;

        // With no order or no surge model the flag stays false.
        if (order != null && (surge = order.surgeHighDemand) != null) {
            isHigh = surge.deliveryPriceChanged;
        } else {
            isHigh = false;
        }

        boolean delivery = isHigh;
        Amount3 cost;

        if (order == null) {
            cost = (Amount3) null;
        } else {
            cost = order.deliveryCost;
        }

        // Delivery counts as free when no cost is known or the cost is zero.
        boolean isZero = false;

        if (cost != null) {
            Amount3.FACTORY.getClass();

            if (cost.equals(Amount3.ZERO)) {
                isZero = true;
            }
        } else {
            isZero = true;
        }

        // Both boolean flags pass through PaddingModifiers.toFlagString before they enter the map.
        String increased = PaddingModifiers.toFlagString(delivery);

        ValuePair increasedPair = new ValuePair("has_increased_conditions", increased);

        String deliveryName = deliveryType;

        ValuePair typePair = new ValuePair("delivery_type", deliveryName);

        String free = PaddingModifiers.toFlagString(isZero);
        ValuePair freePair = new ValuePair("free_delivery_status", free);

        Amount3 amount = cost;
        String name = "delivery_price";

        String cents;

        // A missing cost puts a null price into the map; otherwise the price text comes from
        // cost.format with '.' as its argument.
        if (amount != null) {
            cents = amount.format('.');
        } else {
            cents = (String) null;
        }

        ValuePair totalPair = new ValuePair(name, cents);

        // Example: an express order with no cost gives delivery_type "express", a free status
        // built from true and a null delivery_price.
        Map index = MapUtils.mapOf(increasedPair, typePair, freePair, totalPair);

        return index;
    }
}
