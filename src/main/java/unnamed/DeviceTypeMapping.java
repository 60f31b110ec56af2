/*
 * Builds an int table indexed by DeviceType ordinal that gives TS5 the value 1 and TSX the value
 * 2. Every other ordinal stays 0.
 */
package unnamed;

// Ordinal-to-branch table for switches over DeviceType.
public abstract class DeviceTypeMapping {
    public static final int[] $SwitchMap$unnamed$DeviceType;

    static {
        int[] is = new int[DeviceType.values().length];
        // Each entry sits in its own try block, so a constant missing at runtime skips only that
        // entry and does not break class initialization.
        try {
            is[DeviceType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeviceType = is;
    }
}
