/*
 * Maps each LoadModeConfig.Mode ordinal to a case number: GENERAL to 1, FALLBACK to 2, and any
 * other mode to 0.
 */
package unnamed;

public abstract class LoadModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadModeConfig$Mode;

    static {
        int[] mapping = new int[LoadModeConfig.Mode.values().length];
        // A NoSuchFieldError is swallowed so that a missing constant only leaves its slot at 0
        // instead of failing class setup.
        try {
            mapping[LoadModeConfig.Mode.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LoadModeConfig.Mode.FALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LoadModeConfig$Mode = mapping;
    }
}
