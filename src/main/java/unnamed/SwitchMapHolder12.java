/*
 * Builds three lookup tables indexed by enum ordinal, each mapping two constants of ClubTier,
 * BadgeType or ProductStatus.Reason to 1 and 2 and leaving every other constant at 0.
 */
package unnamed;

public abstract class SwitchMapHolder12 {
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$BadgeType;
    public static final int[] $SwitchMap$unnamed$ProductStatus$Reason;

    static {
        int[] tiers = new int[ClubTier.values().length];
        // NoSuchFieldError is caught for each entry, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialization. Example: TC5 maps to 1, TCX to 2 and
        // any other tier to 0.
        try {
            tiers[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tiers[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = tiers;
        int[] badgeTypes = new int[BadgeType.values().length];
        try {
            badgeTypes[BadgeType.APELSIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeTypes[BadgeType.SALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BadgeType = badgeTypes;
        int[] reasons = new int[ProductStatus.Reason.values().length];
        try {
            reasons[ProductStatus.Reason.SOLD_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ProductStatus.Reason.UNAVAILABLE_OPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductStatus$Reason = reasons;
    }
}
