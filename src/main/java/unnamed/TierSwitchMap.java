/*
 * Maps each Tier ordinal to a case number from 1 to 4 for switch statements; ordinals of other
 * tiers stay 0.
 */
package unnamed;

public abstract class TierSwitchMap {
    public static final int[] $SwitchMap$unnamed$Tier;

    static {
        int[] mapping = new int[Tier.values().length];
        // Each entry has its own guard, so a missing enum constant skips only its own entry.
        try {
            mapping[Tier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Tier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Tier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Tier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Tier = mapping;
    }
}
