/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number for
 * switch code. The first table is sized and indexed by ClubTier, and the second by Tier.
 */
package unnamed;

public abstract class LoyaltyWhenMappings {
    public static final int[] $SwitchMap$unnamed$LoyaltyTier;
    public static final int[] $SwitchMap$unnamed$CalendarKind;

    static {
        // Entries left at zero match no case. Each store sits in its own try, so a constant absent
        // at run time, which raises NoSuchFieldError, skips only its own entry. For example, TC4
        // maps to 3 whatever its ordinal is.
        int[] tiers = new int[ClubTier.values().length];
        try {
            tiers[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoyaltyTier = tiers;
        int[] kinds = new int[Tier.values().length];
        try {
            kinds[Tier.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[Tier.ADVENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[Tier.MORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CalendarKind = kinds;
    }
}
