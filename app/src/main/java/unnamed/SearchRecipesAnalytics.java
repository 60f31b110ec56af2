/*
 * Holds fixed analytics parameter maps for the search_recipes screen, built once when the class
 * loads. Every map carries screen_name, and the others add a section or a button name.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class SearchRecipesAnalytics {
    public static final Map sectionParams;
    public static final Map filtersParams;
    public static final Map chipsMoreParams;
    public static final Map retryParams;
    public static final Map screenParams;

    static {
        // Kotlin mapOf keeps insertion order, so each map iterates its pairs in the order written.
        sectionParams = MapsKt.mapOf(new Pair[]{new Pair("section_name", "food"), new Pair("screen_name", "search_recipes")});
        filtersParams = MapsKt.mapOf(new Pair[]{new Pair("screen_name", "search_recipes"), new Pair("button_name", "filters"), new Pair("icon_name", "filters")});
        chipsMoreParams = MapsKt.mapOf(new Pair[]{new Pair("screen_name", "search_recipes"), new Pair("button_name", "chips_more")});
        retryParams = MapsKt.mapOf(new Pair[]{new Pair("screen_name", "search_recipes"), new Pair("button_name", "retry_pagination")});
        screenParams = ComposeHelpers5.singletonMap("screen_name", "search_recipes");
    }
}
