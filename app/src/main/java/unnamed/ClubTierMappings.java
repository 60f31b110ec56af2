/*
 * Maps ClubTier ordinals to switch case numbers: TC5 to 1 and TCX to 2, with every other tier left
 * at 0; a constant missing at runtime is skipped through NoSuchFieldError.
 */
package unnamed;

public abstract class ClubTierMappings {
    // Case indices used when switching over club tiers
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] is = new int[ClubTier.values().length];
        try {
            is[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = is;
    }
}
