/*
 * Holds String constants for the order-edit flow, in three groups: a promotion sheet, a draft
 * screen and a search screen. Each constant is computed once, when the class is initialized, by
 * calling TagPrefix.a(BASE_TAG) and appending a fixed snake_case suffix with concat. All of them
 * therefore share one prefix and differ only in the suffix.
 */
package unnamed;

public abstract class OrderEditTags {

    /**
     * Every constant below passes this value to TagPrefix.a, so changing it changes all of them at
     * once.
     */
    private static final String BASE_TAG = "XOrderEdit";

    // PROMOTION SHEET TAGS
    public static final String promotionSheet = TagPrefix.a(BASE_TAG).concat("promotion_sheet");
    public static final String promotionAddToLastOrderButton = TagPrefix.a(BASE_TAG).concat("promotion_add_to_last_order_button");
    public static final String promotionPlaceNewOrderButton = TagPrefix.a(BASE_TAG).concat("promotion_place_new_order_button");

    // DRAFT TAGS
    public static final String draftScreen = TagPrefix.a(BASE_TAG).concat("draft_screen");
    /**
     * Suffixes must stay distinct across the class, because two equal suffixes would yield two
     * equal constants.
     */
    public static final String draftTitle = TagPrefix.a(BASE_TAG).concat("draft_title");
    public static final String draftSubtitle = TagPrefix.a(BASE_TAG).concat("draft_subtitle");
    public static final String draftBackButton = TagPrefix.a(BASE_TAG).concat("draft_back_button");
    public static final String draftCommitButton = TagPrefix.a(BASE_TAG).concat("draft_commit_button");
    public static final String draftAddFromCatalogButton = TagPrefix.a(BASE_TAG).concat("draft_add_from_catalog_button");
    public static final String draftProductDescription = TagPrefix.a(BASE_TAG).concat("draft_product_description");
    public static final String draftProductStepper = TagPrefix.a(BASE_TAG).concat("draft_product_stepper");

    // SEARCH SCREEN TAGS
    public static final String searchScreen = TagPrefix.a(BASE_TAG).concat("search_screen");
    public static final String searchProductSkeleton = TagPrefix.a(BASE_TAG).concat("search_product_skeleton");
    public static final String searchCartBar = TagPrefix.a(BASE_TAG).concat("search_cart_bar");
    public static final String searchCartBarTitle = TagPrefix.a(BASE_TAG).concat("search_cart_bar_title");

}
