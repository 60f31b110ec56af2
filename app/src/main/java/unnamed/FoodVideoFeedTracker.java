/*
 * Handles a deeplink route named food_mono_video_feed. matches copies the tag_id and
 * breadcrumb_tag_id argument values into a map, builds it, and passes it to analytics.openDeeplink
 * under that same name.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class FoodVideoFeedTracker implements NamedFilter {

    public final Router2 analytics;

    public FoodVideoFeedTracker(Router2 analytics) {
        this.analytics = analytics;
    }

    @Override
    public final boolean matches(TcRoute dk) {
        MapBuilder accepted = new MapBuilder();
        
        Map<String, TcRoute.Argument> arguments = dk.arguments;
        
        TcRoute.Argument tagId = arguments.get("tag_id");
        // An argument that is absent or has a null raw value is left out, so the map may be empty.
        if (tagId != null) {
            String rawValue = tagId.rawValue;
            if (rawValue != null) {
                accepted.put("tag_id", rawValue);
            }
        }
        
        TcRoute.Argument breadcrumb = arguments.get("breadcrumb_tag_id");
        if (breadcrumb != null) {
            String rawValue = breadcrumb.rawValue;
            if (rawValue != null) {
                accepted.put("breadcrumb_tag_id", rawValue);
            }
        }

        Map filtered = accepted.build();
        this.analytics.openDeeplink("food_mono_video_feed", filtered);
        // Reports a match whichever arguments were present.
        return true;
    }

    @Override
    public final String getName() {
        return "food_mono_video_feed";
    }
}
