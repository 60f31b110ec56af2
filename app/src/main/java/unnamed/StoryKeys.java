/*
 * Holds two string constants built once at class load by appending carousel and highlight_item to
 * the prefix PrefixProvider returns for X5MediaStories.
 */
package unnamed;

public abstract class StoryKeys {
    public static final String carousel;
    public static final String highlightItem;

    static {
        carousel = PrefixProvider.prefix("X5MediaStories").concat("carousel");
        highlightItem = PrefixProvider.prefix("X5MediaStories").concat("highlight_item");
    }
}
