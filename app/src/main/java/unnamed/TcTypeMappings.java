/*
 * Maps each ClubTier ordinal to a switch case number: TC5 to 1, TCX to 2, and every other tier
 * stays 0.
 */
package unnamed;

public abstract class TcTypeMappings {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] mapping = new int[ClubTier.values().length];
        // If the constant is absent at run time, the error is swallowed and its slot stays 0.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
