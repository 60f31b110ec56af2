/*
 * Builds a table once, when the class loads, that maps each OrderStatus constant's ordinal to a
 * fixed case number from 1 to 14. Code can then switch on a plain int instead of the enum. Any
 * slot whose constant is not listed keeps its default 0.
 */
package unnamed;

public abstract class OrderStatusMap {
    /**
     * Indexed by OrderStatus.ordinal(). For example, if CANCELLED had ordinal 0, entry 0 would
     * hold 1. An entry of 0 means no case number was assigned.
     */
    public static final int[] $SwitchMap$unnamed$OrderStatus;

    static {
        // Sized from values().length, so every ordinal of the loaded enum gets a slot, including
        // constants that have no case here.
        int[] ordinals = new int[OrderStatus.values().length];
        // Each assignment sits in its own try. If a constant is absent from the OrderStatus loaded
        // at run time, its NoSuchFieldError is swallowed and the remaining entries are still
        // filled.
        try {
            ordinals[OrderStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.PICKUP_WAITING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.CREATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.CONFIRMING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.CONFIRMED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.COLLECTING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.AWAITING_REPLACEMENTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.ADD_COLLECTING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.PACKAGING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.AWAITING_DELIVERY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.TAKEN_IN_DELIVERY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderStatus.DELIVERING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Assigned last, so the public field is set only after every entry has been attempted.
        $SwitchMap$unnamed$OrderStatus = ordinals;
    }
}
