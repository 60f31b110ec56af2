/*
 * Maps each LoadState ordinal to a case number: LOADING 1, FAILED 2 and LOADED 3, with any other
 * constant left at 0.
 */
package unnamed;

public abstract class LoadStateOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        int[] ordinals = new int[LoadState.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at run time just leaves its slot at
        // 0.
        try {
            ordinals[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoadState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoadState.LOADED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadState = ordinals;
    }
}
