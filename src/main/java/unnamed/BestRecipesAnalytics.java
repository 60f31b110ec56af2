package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class BestRecipesAnalytics {
    public static final Map sectionParams = MapsKt.mapOf(new Pair("section_name", "food"), new Pair("screen_name", "best_recipes"));
    public static final Map screenParams = MapsKt.mapOf(new Pair("screen_name", "best_recipes"), new Pair("button_name", "back"));
    public static final LinkedHashMap filterIconParams;

    static {
        LinkedHashMap withParams;
        // Built from icon_name plus sectionParams. The result is a LinkedHashMap, so insertion
        // order is kept.
        withParams = UrlBuilder.assembleMap("icon_name", "filters", sectionParams);
        filterIconParams = withParams;
    }
}
