/*
 * Lookup table indexed by OrderStatus ordinal that maps each listed constant to its position in
 * the list below, from 1 for CREATED up to 16 for DELIVERED. Any constant not listed keeps the
 * default 0.
 */
package unnamed;

public abstract class OrderStatusMapping {

    public static final int[] $SwitchMap$unnamed$OrderStatus;

    // Constants missing at runtime are skipped rather than failing class initialisation.
    static {
        // The array is sized by values().length so that every ordinal has a slot, whatever order
        // the constants are declared in.
        int[] ordinals = new int[OrderStatus.values().length];
        try {
            // Example: if CREATED has ordinal 0, ordinals[0] becomes 1. If it had ordinal 5,
            // ordinals[5] would be 1 instead.
            ordinals[OrderStatus.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.CONFIRMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.PICKUP_WAITING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.CONFIRMED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.COLLECTING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.ADD_COLLECTING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.PACKAGING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.AWAITING_REPLACEMENTS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.RETRY_PAY_BANK_CARD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.RETRY_PAY_BANK_ACCOUNT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.AWAITING_DELIVERY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.TAKE_IN_DELIVERY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OrderStatus.DELIVERING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DELIVERED gets 16, the highest value, so when all sixteen listed constants exist the
            // table holds each of 1 to 16 exactly once.
            ordinals[OrderStatus.DELIVERED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after every slot has been filled.
        $SwitchMap$unnamed$OrderStatus = ordinals;
    }
}
