/*
 * Builds an int table keyed by WeekDay ordinal, giving MONDAY 1 through SUNDAY 7.
 */
package unnamed;

public abstract class WeekdaySwitchMap {
    public static final int[] $SwitchMap$unnamed$WeekDay;

    static {
        // Sized to the enum's current constant count; any slot not filled below stays 0.
        int[] iArr = new int[WeekDay.values().length];
        // Each catch lets the table still be built when one of the named constants is absent at
        // run time, with nothing written for that constant.
        try {
            iArr[WeekDay.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WeekDay.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[WeekDay.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[WeekDay.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[WeekDay.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[WeekDay.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[WeekDay.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$unnamed$WeekDay = iArr;
    }
}
