/*
 * Switch table for OrderScreenState: entry ordinal() holds a case number, 1 for
 * OrderHistoryWithOrders, 2 for OrderHistoryEmpty and 3 for EmptyCart. Every other constant stays
 * 0.
 */
package unnamed;

public abstract class OrderScreenStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$OrderScreenState;

    static {
        int[] ordinals = new int[OrderScreenState.values().length];
        // A NoSuchFieldError for a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            ordinals[OrderScreenState.OrderHistoryWithOrders.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderScreenState.OrderHistoryEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OrderScreenState.EmptyCart.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OrderScreenState = ordinals;
    }
}
