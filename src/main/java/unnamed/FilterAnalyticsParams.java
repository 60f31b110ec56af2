package unnamed;

import java.util.Map;

/**
 * Fixed analytics maps for the filters screen. Each button map pairs screen_name with that
 * button's button_name.
 */
public abstract class FilterAnalyticsParams {
    public static final Map sectionParams = MapUtils.mapOf(new ValuePair("section_name", "food"), new ValuePair("screen_name", "filters"));
    public static final Map resetParams = MapUtils.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "reset"));
    public static final Map showRecipesParams = MapUtils.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "show_recipes"));
    public static final Map chipsMoreParams = MapUtils.mapOf(new ValuePair("screen_name", "filters"), new ValuePair("button_name", "chips_more"));
}
