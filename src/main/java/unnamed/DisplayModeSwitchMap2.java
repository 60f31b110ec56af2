/*
 * Builds a table from each HttpLogging.Level ordinal to a fixed case number, from ALL as 1 through
 * NONE as 5, for switches over the level. Each entry has its own try, so a missing constant skips
 * only its slot, which stays 0.
 */
package unnamed;

public abstract class DisplayModeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$HttpLogging$Level;

    static {
        int[] iArr = new int[HttpLogging.Level.values().length];
        try {
            iArr[HttpLogging.Level.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[HttpLogging.Level.HEADERS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[HttpLogging.Level.BODY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[HttpLogging.Level.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[HttpLogging.Level.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$unnamed$HttpLogging$Level = iArr;
    }
}
