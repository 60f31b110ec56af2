package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class ButtonAnalytics {
    /**
     * Builds the parameter map for a button event on the cart screen. str becomes button_name.
     */
    public static final Map buttonEventParams(String str) {
        return MapsKt.mapOf(new ValuePair("object", "button"), new ValuePair("screen_name", "cart"), new ValuePair("section_name", "cart"), new ValuePair("widget_group", "amnyam_toy"), new ValuePair("button_name", str));
    }

    public static final void trackDeleteButton(MetricsLogger userMetricsLogger) {
        userMetricsLogger.getClass();
        // Uses the same fixed keys with button_name set to "amnyam_delete", sent as a tap on
        // object "button".
        AppUtils6.trackTap(userMetricsLogger, "button", MapsKt.mapOf(new ValuePair("screen_name", "cart"), new ValuePair("section_name", "cart"), new ValuePair("widget_group", "amnyam_toy"), new ValuePair("button_name", "amnyam_delete")));
    }
}
