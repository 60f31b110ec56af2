/*
 * Fills the table once, at class load, indexing by LoadState ordinal: LOADING, ERROR,
 * NO_CONNECTION and INITIAL get case numbers 1 to 4, and any other constant keeps 0.
 */
package unnamed;

// ordinal lookup table for switches over LoadState
public abstract class LoadStateSwitch {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        int[] map = new int[LoadState.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot at 0
        // rather than failing class initialisation.
        try {
            map[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.NO_CONNECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.INITIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadState = map;
    }
}
