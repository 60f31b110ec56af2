/*
 * Test tag strings for the favorite products screen, computed once in the static initializer and
 * read back through getters.
 */
package unnamed;

public abstract class FavoritesTestTags {
    public static final String iconTag;
    public static final String screenTag;
    public static final String emptyStateTag;

    static {
        int i = PrefixProvider.PREFIX;
        // The icon tag is a fixed literal, while the screen and empty-state tags are built from
        // the feature prefix plus a suffix.
        iconTag = "XIcon_favorite";
        screenTag = PrefixProvider.prefixOf("XFavoriteProducts").concat("screen");
        emptyStateTag = PrefixProvider.prefixOf("XFavoriteProducts").concat("empty_state");
        PrefixProvider.register("XFavoriteProducts", "to_catalog_button");
    }

    public static String getIconTag() {
        return iconTag;
    }

    public static String getEmptyStateTag() {
        return emptyStateTag;
    }

    public static String getScreenTag() {
        return screenTag;
    }
}
