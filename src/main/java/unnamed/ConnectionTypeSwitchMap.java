/*
 * Lookup table indexed by ConnectionType ordinal that gives case numbers 1 to 4 for ONLINE,
 * OFFLINE, BOTH and NONE. A constant missing at run time is skipped through NoSuchFieldError, and
 * its slot stays 0.
 */
package unnamed;

public abstract class ConnectionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConnectionType;

    // maps enum ordinals to switch case numbers
    static {
        int[] ordinals = new int[ConnectionType.values().length];
        try {
            ordinals[ConnectionType.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionType.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionType.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConnectionType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionType = ordinals;
    }
}
