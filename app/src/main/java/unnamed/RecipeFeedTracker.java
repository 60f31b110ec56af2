/*
 * Reports a recipe view to the analytics tracker. trackIngredients fills a map with fixed object,
 * subject, section and screen values, a feed key derived from the recipe id, and the ingredient
 * ids as strings. It then sends the map as a view event through trackUserProperty.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.builders.MapBuilder;

public final class RecipeFeedTracker {
    public final AnalyticsTracker6 tracker;

    public RecipeFeedTracker(AnalyticsTracker6 analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    public final void trackIngredients(int i, ArrayList list, ArrayList list2) {
        MapBuilder params = new MapBuilder();
        params.put("object", new StringParam("screen"));
        params.put("subject", new StringParam("system"));
        params.put("section_name", new StringParam("food"));
        params.put("screen_name", new StringParam("recipe"));
        params.put("feed_id", new StringParam(RecipeTrackingParams.toRecipeKey(i)));
        // Each element must be a Number, and its int value becomes a decimal string, so 42 gives
        // "42" and 3.7 gives "3".
        ArrayList<String> destination = new ArrayList<>(IterableSizes.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            int it = ((Number) item).intValue();
            destination.add(String.valueOf(it));
        }
        params.put("ingredients", new ListParam(destination));
        // A null second list leaves the unmatched_ingredients key out entirely instead of sending
        // an empty list.
        if (list2 != null) {
            ArrayList<String> unmatched = new ArrayList<>(IterableSizes.collectionSizeOrDefault(list2, 10));
            for (Object item : list2) {
                int it = ((Number) item).intValue();
                unmatched.add(String.valueOf(it));
            }
            params.put("unmatched_ingredients", new ListParam(unmatched));
        }
        AnalyticsEvent3 event = new AnalyticsEvent3("view", params.build());
        this.tracker.trackUserProperty(event);
    }
}
