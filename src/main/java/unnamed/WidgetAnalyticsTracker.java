/*
 * Sends two fixed analytics events through the wrapped tracker: a tap on one profile-screen widget
 * and a view of the same screen that carries a summary of the given state map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WidgetAnalyticsTracker implements EventTracker {
    public final AnalyticsTracker6 eventSink;

    public WidgetAnalyticsTracker(AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.getClass();
        this.eventSink = analyticsTracker6;
    }

    public final void trackTap() {
        // Every tap event has the same five string parameters; nothing from the caller is
        // included.
        LinkedHashMap params = MapUtils.mapOf(new ValuePair("object", new StringParam("widget")), new ValuePair("subject", new StringParam("user")), new ValuePair("widget_name", new StringParam("go_to_offers_from_offers_and_prize_draw")), new ValuePair("widget_type", new StringParam("button")), new ValuePair("screen_name", new StringParam("your_profit_details")));
        this.eventSink.trackUserProperty(new AnalyticsEvent3("tap", params));
    }

    public final void trackView(Map state) {
        // Joins the map's entries with ", ", each entry formatted by EntryFormatter(0); two
        // entries give a summary like "a, b" built from their formatted text.
        LinkedHashMap params = MapUtils.mapOf(new ValuePair("object", new StringParam("screen")), new ValuePair("subject", new StringParam("system")), new ValuePair("section_name", new StringParam("your_profit")), new ValuePair("screen_name", new StringParam("your_profit_details")), new ValuePair("title_summary", new StringParam(CollectionUtils4.joinToString$default((Iterable) state.entrySet(), ", ", null, null, new EntryFormatter(0), 30))));
        this.eventSink.trackUserProperty(new AnalyticsEvent3("view", params));
    }
}
