/*
 * Builds a table from ResultState.Status ordinals to case numbers 1 to 3 for loading, error and
 * loaded; any other status stays 0.
 */
package unnamed;

public abstract class ResultStateSwitchMap {
    // Maps the status ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$unnamed$ResultState$Status;

    static {
        int[] ordinals = new int[ResultState.Status.values().length];
        try {
            ordinals[ResultState.Status.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ResultState.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ResultState.Status.LOADED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ResultState$Status = ordinals;
    }
}
