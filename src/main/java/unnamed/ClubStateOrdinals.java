/*
 * Lookup table from a PointsState ordinal to a case number: LOADING 1, WITH_POINTS 2,
 * WITHOUT_POINTS 3, FAILURE 4. Any other ordinal stays 0.
 */
package unnamed;

public abstract class ClubStateOrdinals {
    public static final int[] $SwitchMap$unnamed$PointsState;

    static {
        int[] ordinals = new int[PointsState.values().length];
        // Each entry has its own try, so a constant missing at runtime raises a NoSuchFieldError
        // that is ignored and the other entries still fill.
        try {
            ordinals[PointsState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PointsState.WITH_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PointsState.WITHOUT_POINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PointsState.FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PointsState = ordinals;
    }
}
