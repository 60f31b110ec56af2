/*
 * Holds lookup tables for switch statements over three enums. Each array is indexed by a
 * constant's ordinal and holds a small case number, with 0 for constants that have no case. Each
 * NoSuchFieldError catch lets a constant that is absent at run time be skipped instead of failing
 * class initialisation.
 */
package unnamed;

public abstract class EnumWhenMappings {
    /**
     * Example: ClubTier.TC5.ordinal() maps to 2, and any tier other than TCX and TC5 maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$CatalogTab;
    public static final int[] $SwitchMap$unnamed$BannerStyle;

    static {
        // The array is sized from values(), so every ordinal is a valid index.
        int[] clubTiers = new int[ClubTier.values().length];
        try {
            clubTiers[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            clubTiers[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = clubTiers;
        int[] catalogTabs = new int[CatalogTab.values().length];
        try {
            // The tabs map to 1 through 7 in the order listed below.
            catalogTabs[CatalogTab.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.Delivery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.Store.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.Weekly.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.ClubBar.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.ClubKids.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            catalogTabs[CatalogTab.ClubFluffy.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CatalogTab = catalogTabs;
        int[] bannerStyles = new int[BannerStyle.values().length];
        try {
            bannerStyles[BannerStyle.SINGLE_BIG_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bannerStyles[BannerStyle.SMALL_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BannerStyle = bannerStyles;
    }
}
