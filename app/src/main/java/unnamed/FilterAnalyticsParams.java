/*
 * Constant analytics parameter maps for the filters screen: one names the food section and three
 * name the reset, show-recipes and chips-more buttons, each tagged with screen_name "filters".
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class FilterAnalyticsParams {
    public static final Map sectionParams = MapsKt.mapOf(new Pair("section_name", "food"), new Pair("screen_name", "filters"));
    public static final Map resetParams = MapsKt.mapOf(new Pair("screen_name", "filters"), new Pair("button_name", "reset"));
    public static final Map showRecipesParams = MapsKt.mapOf(new Pair("screen_name", "filters"), new Pair("button_name", "show_recipes"));
    public static final Map chipsMoreParams = MapsKt.mapOf(new Pair("screen_name", "filters"), new Pair("button_name", "chips_more"));
}
