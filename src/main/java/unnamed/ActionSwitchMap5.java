/*
 * Turns ChangeType ordinals into switch case numbers: ADD gives 1, REMOVE 2, and any other
 * constant, or one missing at runtime, stays 0.
 */
package unnamed;

public abstract class ActionSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$ChangeType;

    static {
        int[] is = new int[ChangeType.values().length];
        try {
            is[ChangeType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeType.REMOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeType = is;
    }
}
