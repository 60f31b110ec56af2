/*
 * Builds lookup tables that map enum ordinals to case numbers starting at 1, for switches over
 * RecommendationLayout, RecommendationPlacement and WidgetLayout. Each table is sized from the
 * enum's values() at runtime, so any constant not listed keeps 0 and takes a switch's default
 * branch. Every assignment catches NoSuchFieldError, so a constant absent at runtime leaves its
 * slot at 0 instead of failing class initialisation.
 */
package unnamed;

public abstract class PageTypeSwitchMaps {
    /**
     * Indexed by ordinal; CAROUSEL, GRID and BRANDED_CAROUSEL map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$unnamed$RecommendationLayout;
    public static final int[] $SwitchMap$unnamed$RecommendationPlacement;
    public static final int[] $SwitchMap$unnamed$WidgetLayout;

    static {
        int[] layouts = new int[RecommendationLayout.values().length];
        try {
            // For example, if CAROUSEL has ordinal 0, slot 0 holds 1.
            layouts[RecommendationLayout.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[RecommendationLayout.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[RecommendationLayout.BRANDED_CAROUSEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecommendationLayout = layouts;
        // Numbers the eighteen placements 1 to 18 in the order listed, so CART maps to 9.
        int[] placements = new int[RecommendationPlacement.values().length];
        try {
            placements[RecommendationPlacement.DC_MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.DC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CATALOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CATALOG_LISTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.FAVORITES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.SEARCH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.SEARCH_INITIAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.SEARCH_EMPTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CART.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CART_PERSONAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CART_REVISE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CHECKOUT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.CHECKOUT_DISCOUNTS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.POST_CHECKOUT_ORDER_CREATE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.POST_CHECKOUT_ORDER_EDIT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.PRODUCT_DETAILS_REPLACEMENTS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.PRODUCT_DETAILS_CROSS_SELL.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            placements[RecommendationPlacement.PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecommendationPlacement = placements;
        // Only CAROUSEL and GRID get case numbers, 1 and 2.
        int[] widgetLayouts = new int[WidgetLayout.values().length];
        try {
            widgetLayouts[WidgetLayout.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            widgetLayouts[WidgetLayout.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WidgetLayout = widgetLayouts;
    }
}
