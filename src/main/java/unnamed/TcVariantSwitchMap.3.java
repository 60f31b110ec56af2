/*
 * Switch lookup table that maps each TcVariant ordinal to a case number: TC4 to 1, TC5 to 2, TCX
 * to 3, TCClub to 4, and any other constant to 0. A constant missing at run time leaves its slot
 * at 0 instead of failing class loading.
 */
package unnamed;

public abstract class TcVariantSwitchMap
{
    public static final int[] $SwitchMap$unnamed$TcVariant;
    
    static {
        int[] ordinals = new int[TcVariant.values().length];
        try {
            ordinals[TcVariant.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[TcVariant.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[TcVariant.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[TcVariant.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$TcVariant = ordinals;
    }
}
