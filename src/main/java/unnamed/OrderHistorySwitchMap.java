/*
 * Lookup table from a HistoryScreenType ordinal to a switch case number from 1 to 3; a slot left
 * at 0 matches no case.
 */
package unnamed;

public abstract class OrderHistorySwitchMap {
    public static final int[] $SwitchMap$unnamed$HistoryScreenType;

    static {
        int[] mapping = new int[HistoryScreenType.values().length];
        try {
            // If a constant is missing at run time, its NoSuchFieldError is swallowed and that
            // slot stays 0.
            mapping[HistoryScreenType.OrderHistoryWithOrders.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HistoryScreenType.OrderHistoryEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HistoryScreenType.EmptyCart.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$HistoryScreenType = mapping;
    }
}
