/*
 * Holds test tags for the search screen's elements, built once when the class loads. Most tags are
 * the PrefixProvider prefix for "XSearch" followed by the element name. backButton and
 * startSuggestions are instead nested under a parent through TagPaths.join. The nothing-found
 * title tag joins a placeholder name and "title" with CartUtilsKt2.joinWithUnderscore.
 */
package unnamed;

public abstract class SearchTags {

    /**
     * Nested under the search bar: the parent pair ("XSearch", "bar") and the child pair
     * ("XSearch", "back_button") go to TagPaths.join, not to the plain prefix.
     */
    public static final String backButton = TagPaths.join("XSearch", "bar", "XSearch", "back_button");
    public static final String scannerButton = PrefixProvider.prefix("XSearch").concat("scanner_button");
    public static final String input = PrefixProvider.prefix("XSearch").concat("input");
    public static final String clearButton = PrefixProvider.prefix("XSearch").concat("clear");

    /**
     * The category card and its title and arrow each get their own tag, so every part can be found
     * apart from the others.
     */
    public static final String categoryCard = PrefixProvider.prefix("XSearch").concat("category_card");
    public static final String categoryCardTitle = PrefixProvider.prefix("XSearch").concat("category_card_title");
    public static final String categoryCardArrow = PrefixProvider.prefix("XSearch").concat("category_card_arrow");

    public static final String results = PrefixProvider.prefix("XSearch").concat("results");
    public static final String suggestion = PrefixProvider.prefix("XSearch").concat("suggestion");
    /**
     * Nested under the suggestion element, in the same way backButton is nested under the bar.
     */
    public static final String startSuggestions = TagPaths.join("XSearch", "suggestion", "XSearch", "start_suggestions");

    public static final String startRecommendationsCarousel = PrefixProvider.prefix("XSearch").concat("start_recommendations_carousel");
    public static final String emptyRecommendationsCarousel = PrefixProvider.prefix("XSearch").concat("empty_recommendations_carousel");
    public static final String emptyAdBanner = PrefixProvider.prefix("XSearch").concat("empty_ad_banner");
    public static final String readyToEatCarousel = PrefixProvider.prefix("XSearch").concat("ready_to_eat_carousel");
    public static final String complementsShelf = PrefixProvider.prefix("XSearch").concat("complements_shelf");
    public static final String categoriesTree = PrefixProvider.prefix("XSearch").concat("categories_tree");
    public static final String categoryListItem = PrefixProvider.prefix("XSearch").concat("category_list_item");

    /**
     * Unlike the tags above, this one comes from the placeholder name, not from the "XSearch"
     * prefix.
     */
    public static final String nothingFoundTitle = CartUtilsKt2.joinWithUnderscore("XPlaceholder_search_nothing_found", "title");

    static {
        CartUtilsKt2.joinWithUnderscore("XPlaceholder_search_nothing_found", "primary_button");
    }
}
