/*
 * Builds an array indexed by TcVersion ordinal in which TC5 holds 1 and every other constant holds
 * 0.
 */
package unnamed;

public abstract class TcVersionSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcVersion;

    // Maps enum ordinals to switch case labels
    static {
        int[] is = new int[TcVersion.values().length];
        // If TC5 is absent at runtime, the NoSuchFieldError is swallowed and every entry stays 0.
        try {
            is[TcVersion.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcVersion = is;
    }
}
