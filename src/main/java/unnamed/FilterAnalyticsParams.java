package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Fixed analytics maps for the filters screen. Each button map pairs screen_name with that
 * button's button_name.
 */
public abstract class FilterAnalyticsParams {
    public static final Map sectionParams = MapsKt.mapOf(new ValuePair("section_name", "food"), new ValuePair("screen_name", "filters"));
    public static final Map resetParams = MapsKt.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "reset"));
    public static final Map showRecipesParams = MapsKt.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "show_recipes"));
    public static final Map chipsMoreParams = MapsKt.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "chips_more"));
}
