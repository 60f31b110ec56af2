/*
 * Maps each listed ActionType ordinal to a case number from 1 to 6 and publishes the finished
 * table in the static field. Any ActionType constant that is not listed keeps 0.
 */
package unnamed;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActionType;

    static {
        // The table is filled in a local array and assigned to the final field only after all six
        // entries have been tried.
        int[] switchMap = new int[ActionType.values().length];
        // A NoSuchFieldError for one constant is swallowed, leaving that slot 0 while the other
        // slots still fill.
        try {
            switchMap[ActionType.CART_REVISE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ActionType.PRODUCT_DETAILS_REPLACEMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ActionType.PRODUCT_DETAILS_CROSS_SELL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ActionType.PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ActionType.POST_CHECKOUT_ORDER_CREATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ActionType.POST_CHECKOUT_ORDER_EDIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActionType = switchMap;
    }
}
