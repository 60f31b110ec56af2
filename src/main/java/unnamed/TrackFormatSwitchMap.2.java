/*
 * Lookup table indexed by TrackFormat ordinal: TCX maps to 1, and every other constant stays 0.
 */
package unnamed;

public abstract class TrackFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrackFormat;

    static {
        int[] mapping = new int[TrackFormat.values().length];
        try {
            mapping[TrackFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$unnamed$TrackFormat = mapping;
    }
}
