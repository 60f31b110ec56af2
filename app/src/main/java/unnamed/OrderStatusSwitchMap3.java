/*
 * Builds a lookup table from OrderStatus ordinals to small case numbers so that a switch over a
 * status can branch on a fixed int: DELIVERED 1, COMPLETED 2, CREATED 3, CONFIRMING 4, CONFIRMED
 * 5.
 */
package unnamed;

public abstract class OrderStatusSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$OrderStatus;

    // Maps OrderStatus ordinals to switch case numbers; constants missing at runtime are skipped.
    static {
        // The array is sized by values().length, so every ordinal is a valid index; statuses
        // without an entry keep 0, a value none of the five entries uses.
        int[] mapping = new int[OrderStatus.values().length];
        try {
            mapping[OrderStatus.DELIVERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CONFIRMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CONFIRMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OrderStatus = mapping;
    }
}
