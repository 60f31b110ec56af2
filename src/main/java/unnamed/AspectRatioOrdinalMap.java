/*
 * Maps each Handler3.Mode ordinal to a fixed case number, filled once at class load: PREVIEW 1,
 * RECORD 2, MAXIMUM 3, MAXIMUM_4_3 4, MAXIMUM_16_9 5, ULTRA_MAXIMUM 6, NOT_SUPPORT 7.
 */
package unnamed;

public abstract class AspectRatioOrdinalMap {
    public static final int[] aspectRatioOrdinals;

    static {
        // The array is sized from values().length, so every ordinal is a valid index, and any mode
        // not listed below keeps 0.
        int[] iArr = new int[Handler3.Mode.values().length];
        // A NoSuchFieldError for a missing constant is swallowed per entry, so the remaining
        // entries are still filled.
        try {
            iArr[Handler3.Mode.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Handler3.Mode.RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[Handler3.Mode.MAXIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[Handler3.Mode.MAXIMUM_4_3.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[Handler3.Mode.MAXIMUM_16_9.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[Handler3.Mode.ULTRA_MAXIMUM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[Handler3.Mode.NOT_SUPPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        aspectRatioOrdinals = iArr;
    }
}
