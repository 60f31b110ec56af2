/*
 * Builds, once at class load, an int table indexed by ordinal: BOTH maps to 1, ONLINE to 2,
 * OFFLINE to 3 and NONE to 4, and any other ordinal stays 0.
 */
package unnamed;

// Maps ConnectivityState ordinals to switch case indices.
public abstract class ConnectivityStateMap {
    public static final int[] $SwitchMap$unnamed$ConnectivityState;

    static {
        int[] is = new int[ConnectivityState.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so its slot stays 0 instead of
        // failing class initialization.
        try {
            is[ConnectivityState.BOTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ConnectivityState.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ConnectivityState.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ConnectivityState.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConnectivityState = is;
    }
}
