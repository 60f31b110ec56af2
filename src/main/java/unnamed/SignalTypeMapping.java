/*
 * Lookup table from SignalType ordinal to a small 1-based case number, filled once when the class
 * loads, for switch statements over SignalType. Its length is SignalType.values().length at load
 * time.
 */
package unnamed;

public abstract class SignalTypeMapping {
    /**
     * Indexed by ordinal(): a lookup yields 1 to 13 for the listed constants and 0 for any
     * constant not assigned below.
     */
    public static final int[] $SwitchMap$unnamed$SignalType = new int[SignalType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the loaded SignalType only
        // leaves its slot at 0 through NoSuchFieldError and the rest are still filled. Example: if
        // HSI_MB were absent, the other twelve constants still map to their numbers.
        try {
            $SwitchMap$unnamed$SignalType[SignalType.ADV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.APP_CACHE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.HSI_MB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.HSI_LAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.HSI_ACC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.PACKAGE_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.FONTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.CALL_STATE_CURRENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.CALL_STATE_LAST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.CALLS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.PM_FUTURE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.PM_SHARED_LIB.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SignalType[SignalType.MOTION_EVENT_ANALYZER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
