/*
 * Maps ConnectionState ordinals to small case numbers for a switch: ONLINE to 1, OFFLINE to 2,
 * every other constant to 0.
 */
package unnamed;

public abstract class ConnectionStateMap {
    public static final int[] $SwitchMap$unnamed$ConnectionState;

    static {
        // The array has one slot per constant, so ordinals not set below keep the default 0.
        int[] ordinals = new int[ConnectionState.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is caught and its mapping is
        // skipped without failing the class.
        try {
            ordinals[ConnectionState.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[ConnectionState.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$unnamed$ConnectionState = ordinals;
    }
}
