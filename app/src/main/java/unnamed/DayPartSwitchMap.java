/*
 * Builds, once at class load, a table from each DayPart ordinal to a branch number from 1 to 4 for
 * switch statements; unset slots stay 0.
 */
package unnamed;

public abstract class DayPartSwitchMap {
    public static final int[] $SwitchMap$unnamed$DayPart;

    static {
        int[] iArr = new int[DayPart.values().length];
        // Swallowing NoSuchFieldError keeps the table loadable if a constant is absent at run
        // time.
        try {
            iArr[DayPart.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DayPart.AFTERNOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DayPart.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DayPart.NIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DayPart = iArr;
    }
}
