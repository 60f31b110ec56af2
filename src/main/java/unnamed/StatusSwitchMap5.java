/*
 * Lookup table from StatusMessage.Kind ordinals to switch case numbers: Neutral 1, Warning 2,
 * Error 3, Success 4, and all others 0.
 */
package unnamed;

public abstract class StatusSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$StatusMessage$Kind;

    static {
        int[] is = new int[StatusMessage.Kind.values().length];
        // Each entry has its own try, so a constant that is missing at run time leaves only its
        // own slot at 0.
        try {
            is[StatusMessage.Kind.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StatusMessage.Kind.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StatusMessage.Kind.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StatusMessage.Kind.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusMessage$Kind = is;
    }
}
