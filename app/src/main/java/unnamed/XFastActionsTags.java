/*
 * Defines string tag constants for the fast-actions container and its items. Most tags append a
 * fixed suffix to the prefix that PrefixProvider.tagPrefix returns for the "XFastActions" key. All
 * values are computed once, when the class is first initialized.
 */
package unnamed;

/**
 * Declared abstract and given only static constants, so it is never instantiated and works purely
 * as a holder of tags.
 */
public abstract class XFastActionsTags {
    /**
     * Each field calls tagPrefix with the same key. If one field's key is edited alone, that tag
     * moves under a different prefix from its siblings.
     */
    public static final String containerTag = PrefixProvider.tagPrefix("XFastActions").concat("container");
    public static final String itemTag = PrefixProvider.tagPrefix("XFastActions").concat("item");
    public static final String favoriteProductsItemTag = PrefixProvider.tagPrefix("XFastActions").concat("favorite_products_item");
    public static final String purchasedProductsItemTag = PrefixProvider.tagPrefix("XFastActions").concat("purchased_products_item");
    public static final String ratingProductsItemTag = PrefixProvider.tagPrefix("XFastActions").concat("rating_products_item");
    public static final String mysteryShopperItemTag = PrefixProvider.tagPrefix("XFastActions").concat("mystery_shopper_item");
    public static final String youngClubItemTag = PrefixProvider.tagPrefix("XFastActions").concat("young_club_item");
    public static final String fluffyClubItemTag = PrefixProvider.tagPrefix("XFastActions").concat("fluffy_club_item");
    public static final String barClubItemTag = PrefixProvider.tagPrefix("XFastActions").concat("bar_club_item");
    public static final String kidsClubItemTag = PrefixProvider.tagPrefix("XFastActions").concat("kids_club_item");
    public static final String brightNoveltiesItemTag = PrefixProvider.tagPrefix("XFastActions").concat("bright_novelties_item");
    public static final String collectedForYouItemTag = PrefixProvider.tagPrefix("XFastActions").concat("collected_for_you_item");
    public static final String seasonItemTag = PrefixProvider.tagPrefix("XFastActions").concat("season_item");
    public static final String discountsItemTag = PrefixProvider.tagPrefix("XFastActions").concat("discounts_item");
    public static final String myProfitItemTag = PrefixProvider.tagPrefix("XFastActions").concat("my_profit_item");
    /**
     * Unlike the others, this tag is built by HelperFunctions.concatTwo from two key/suffix pairs.
     * That helper decides the result, so the value need not equal the prefix plus
     * "fridge_of_benefits_item".
     */
    public static final String fridgeOfBenefitsItemTag = HelperFunctions.concatTwo("XFastActions", "fridge_of_benefits_item", "XFastActions", "prizes_and_tasks_item");
    public static final String myStoreItemTag = PrefixProvider.tagPrefix("XFastActions").concat("my_store_item");
    public static final String preassembledCartItemTag = PrefixProvider.tagPrefix("XFastActions").concat("preassembled_cart_item");
    public static final String categoryItemTag = PrefixProvider.tagPrefix("XFastActions").concat("category_item");
}
