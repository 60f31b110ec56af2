/*
 * Builds a lookup from each ActionType ordinal to a case number from 1 to 6, sized to the enum's
 * current constant count. A constant whose lookup fails with NoSuchFieldError is skipped and its
 * slot stays 0, as do the slots of constants not listed here.
 */
package unnamed;

public abstract class ActionTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$ActionType;
    static {
        int[] nArray = new int[ActionType.values().length];
        try {
            nArray[ActionType.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ActionType.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ActionType.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ActionType.DisabledIncrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ActionType.Add.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[ActionType.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers never see a partly built array.
        $SwitchMap$unnamed$ActionType = nArray;
    }
}
