package unnamed;

/**
 * Maps CoercionMode ordinals to case labels 1 to 3. Any slot not assigned stays 0.
 */
public abstract class NullHandlingSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoercionMode = new int[CoercionMode.values().length];

    static {
        // The NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.Fail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.AsNull.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.AsEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
