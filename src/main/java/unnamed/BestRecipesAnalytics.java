/*
 * Holds fixed analytics parameter maps for a best-recipes food screen. filterIconParams comes from
 * UrlBuilder.withParams, which adds icon_name=filters to sectionParams while the class
 * initializes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BestRecipesAnalytics {
    public static final Map sectionParams = MapUtils.mapOf(new ValuePair("section_name", "food"), new ValuePair("screen_name", "best_recipes"));
    public static final Map screenParams = MapUtils.mapOf(new ValuePair("screen_name", "best_recipes"), new ValuePair("button_name", "back"));
    public static final LinkedHashMap filterIconParams;

    static {
        LinkedHashMap withParams;
        withParams = UrlBuilder.withParams("icon_name", "filters", sectionParams);
        filterIconParams = withParams;
    }
}
