/*
 * Table from ClubTier ordinal to a case number: TC5 gives 1, TCX gives 2, and other ordinals stay
 * 0. A constant missing at run time just leaves its slot at 0.
 */
package unnamed;

public abstract class ModelTypeMapping {
    public static final int[] $SwitchMap$unnamed$ThemeVariant;

    static {
        int[] ordinals = new int[ClubTier.values().length];
        try {
            ordinals[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeVariant = ordinals;
    }
}
