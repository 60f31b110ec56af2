/*
 * Table mapping CoercionMode ordinals to case numbers: 1 for AsNull, 2 for AsEmpty and 3 for
 * TryConvert; every other mode stays 0.
 */
package unnamed;

public abstract class ConversionModeMapper {
    public static final int[] $SwitchMap$unnamed$CoercionMode = new int[CoercionMode.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.AsNull.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.AsEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionMode.TryConvert.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
