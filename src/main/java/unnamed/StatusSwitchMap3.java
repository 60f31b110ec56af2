/*
 * Builds a lookup table from each VersionState ordinal to a small case number (Pending 1, V1 2, V2
 * 3) for use in switch statements. Any constant not listed keeps the value 0.
 */
package unnamed;

public abstract class StatusSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$VersionState;

    static {
        int[] map = new int[VersionState.values().length];
        // Each assignment is guarded on its own, so if a constant is missing at runtime its slot
        // stays 0 instead of failing class initialization.
        try {
            map[VersionState.Pending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VersionState.V1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VersionState.V2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VersionState = map;
    }
}
