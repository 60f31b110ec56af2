/*
 * Builds lookup tables from enum ordinal to a fixed case number for ClubTier (TCX 1, TC5 2, TC4 3,
 * TCClub 4) and BenefitType (Accrued 1, Saved 2). A constant missing at run time raises
 * NoSuchFieldError, which is caught so its slot keeps 0. Slots for unlisted constants are also 0.
 */
package unnamed;

public abstract class EnumSwitchMaps29 {

    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$BenefitType;

    static {
        int[] mapping = new int[ClubTier.values().length];
        try {
            mapping[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = mapping;

        int[] mapping2 = new int[BenefitType.values().length];
        try {
            mapping2[BenefitType.Accrued.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping2[BenefitType.Saved.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BenefitType = mapping2;
    }
}
