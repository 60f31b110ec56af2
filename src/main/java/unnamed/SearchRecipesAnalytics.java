package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Fixed analytics parameter maps for the recipe search screen. Every map carries screen_name set
 * to search_recipes.
 */
public abstract class SearchRecipesAnalytics {
    public static final Map sectionParams;
    public static final Map filtersParams;
    public static final Map chipsMoreParams;
    public static final Map retryParams;
    public static final Map screenParams;

    static {
        sectionParams = MapsKt.mapOf(new ValuePair[]{new ValuePair("section_name", "food"), new ValuePair("screen_name", "search_recipes")});
        // The filters event sends both button_name and icon_name.
        filtersParams = MapsKt.mapOf(new ValuePair[]{new ValuePair("screen_name", "search_recipes"), new ValuePair("button_name", "filters"), new ValuePair("icon_name", "filters")});
        chipsMoreParams = MapsKt.mapOf(new ValuePair[]{new ValuePair("screen_name", "search_recipes"), new ValuePair("button_name", "chips_more")});
        retryParams = MapsKt.mapOf(new ValuePair[]{new ValuePair("screen_name", "search_recipes"), new ValuePair("button_name", "retry_pagination")});
        // screenParams holds only the screen name, with no button or section.
        screenParams = ComposeHelpers5.singletonMap("screen_name", "search_recipes");
    }
}
