/*
 * Builds a table from each LoadState ordinal to a case number from 1 to 4 for switch statements; a
 * constant missing at runtime is skipped, leaving its slot 0.
 */
package unnamed;

public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        int[] map = new int[LoadState.values().length];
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
