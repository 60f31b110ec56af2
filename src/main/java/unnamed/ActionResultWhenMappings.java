/*
 * Gives each DiffActionType ordinal a case number from 1 to 3, and any ordinal not listed keeps 0.
 * Each assignment has its own try block, so a constant missing at run time leaves only its own
 * slot at 0.
 */
package unnamed;

public abstract class ActionResultWhenMappings {
    public static final int[] $SwitchMap$unnamed$DiffActionType;

    static {
        int[] mapping = new int[DiffActionType.values().length];
        try {
            mapping[DiffActionType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DiffActionType.PROCEED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[DiffActionType.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$DiffActionType = mapping;
    }
}
