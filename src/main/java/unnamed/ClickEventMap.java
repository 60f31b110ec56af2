/*
 * Maps each QuantityAction ordinal to a switch case number: DisabledIncrement 1, AgeRestriction 2,
 * Delete 3, Decrement 4. Other constants stay 0, and any constant missing at run time is skipped
 * by the NoSuchFieldError catch.
 */
package unnamed;

public abstract class ClickEventMap {
    public static final int[] $SwitchMap$unnamed$QuantityAction;

    static {
        int[] is = new int[QuantityAction.values().length];
        try {
            is[QuantityAction.DisabledIncrement.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.AgeRestriction.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QuantityAction = is;
    }
}
