/*
 * Builds, at class load, a table from each TrackEvent ordinal to a case number: Shown 1, Tap 2,
 * SwipeFull 3, Scroll 4, and 0 for any other constant.
 */
package unnamed;

public abstract class TrackEventOrdinalMap {
    public static final int[] trackEventOrdinals;

    static {
        int[] iArr = new int[TrackEvent.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[TrackEvent.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TrackEvent.Tap.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[TrackEvent.SwipeFull.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[TrackEvent.Scroll.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        trackEventOrdinals = iArr;
    }
}
