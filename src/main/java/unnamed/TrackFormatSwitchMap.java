/*
 * Maps the ordinal of TrackFormat.TCX to case 1 for a switch; every other format keeps 0, and a
 * missing TCX constant is tolerated.
 */
package unnamed;

public abstract class TrackFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrackFormat;

    static {
        int[] mapping = new int[TrackFormat.values().length];
        try {
            mapping[TrackFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$TrackFormat = mapping;
    }
}
