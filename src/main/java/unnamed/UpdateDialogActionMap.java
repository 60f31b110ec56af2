/*
 * Maps the ordinal of each UpdateDialogAnalytics.Action constant to a case number from 1 to 5 for
 * switch statements. Slots that are not filled stay 0.
 */
package unnamed;

public abstract class UpdateDialogActionMap {
    public static final int[] $SwitchMap$unnamed$UpdateDialogAnalytics$Action;

    static {
        int[] ordinals = new int[UpdateDialogAnalytics.Action.values().length];
        // Each assignment sits in its own try block. A constant missing at runtime raises
        // NoSuchFieldError, which is caught and leaves only that slot at 0 while the rest are
        // still filled.
        try {
            ordinals[UpdateDialogAnalytics.Action.SHOW_FORCE_UPDATE_DIALOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdateDialogAnalytics.Action.CLICK_POSITIVE_FORCE_UPDATE_DIALOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdateDialogAnalytics.Action.SHOW_SOFT_UPDATE_DIALOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdateDialogAnalytics.Action.CLICK_POSITIVE_SOFT_UPDATE_DIALOG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpdateDialogAnalytics.Action.CLICK_NEGATIVE_SOFT_UPDATE_DIALOG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UpdateDialogAnalytics$Action = ordinals;
    }
}
