/*
 * Builds analytics parameters for buttons on the cart screen and logs a tap on the delete button.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class ButtonAnalytics {
    /**
     * Fixed object, screen, section and widget-group entries plus the caller's button_name; the
     * delete-tap map below has no object key.
     */
    public static final Map buttonEventParams(String str) {
        return MapsKt.mapOf(new Pair("object", "button"), new Pair("screen_name", "cart"), new Pair("section_name", "cart"), new Pair("widget_group", "amnyam_toy"), new Pair("button_name", str));
    }

    public static final void trackDeleteButton(MetricsLogger userMetricsLogger) {
        // Throws NullPointerException on a null logger before any tracking call.
        userMetricsLogger.getClass();
        AppUtils6.trackTap(userMetricsLogger, "button", MapsKt.mapOf(new Pair("screen_name", "cart"), new Pair("section_name", "cart"), new Pair("widget_group", "amnyam_toy"), new Pair("button_name", "amnyam_delete")));
    }
}
