/*
 * Maps each FixStatus ordinal to a case number for switch statements: Unknown 1, Fixed 2,
 * NotApplicable 3, NotFixed 4. A constant missing at run time raises NoSuchFieldError, which is
 * swallowed, so its slot stays 0.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$FixStatus;

    static {
        int[] values = new int[FixStatus.values().length];
        try {
            values[FixStatus.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[FixStatus.Fixed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[FixStatus.NotApplicable.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[FixStatus.NotFixed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FixStatus = values;
    }
}
