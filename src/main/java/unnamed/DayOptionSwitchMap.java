/*
 * Builds at class load a table indexed by ordinal that gives TODAY 1 and TOMORROW 2, leaving other
 * slots at 0.
 */
package unnamed;

public abstract class DayOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$DayOption;

    // Maps DayOption ordinals to switch case indices.
    static {
        int[] map = new int[DayOption.values().length];
        // A missing constant is skipped by its own catch.
        try {
            map[DayOption.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayOption.TOMORROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DayOption = map;
    }
}
