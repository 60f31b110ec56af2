/*
 * Reports an analytics view event each time a stock-limit informer banner is shown, using the
 * tracker passed to the constructor. Each callback builds a map holding a fixed banner name and
 * the given content text. It wraps that map in banner and system event params, builds them into a
 * view event, and hands the event to trackUserProperty.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class InformerTracker implements InformerAnalytics {
    public final AnalyticsTracker6 tracker;

    public InformerTracker(AnalyticsTracker6 analyticsTracker) {
        if (analyticsTracker == null) {
            // A null tracker fails at once, because throw null raises a NullPointerException.
            throw null;
        }
        this.tracker = analyticsTracker;
    }

    @Override // unnamed.InformerAnalytics
    public final void onStockLimitInformerShown(String str) {
        if (str == null) {
            throw null;
        }
        Map map = MapsKt.mapOf(new Pair[]{new Pair("banner_name", new StringParam("informer_restrictions_in_stock")), new Pair("content_text", new StringParam(str))});
        // The map is the only varying input, so the two callbacks differ only in their fixed
        // banner name and text.
        this.tracker.trackUserProperty(new AnalyticsEvent3("view", new AnalyticsEventParams("banner", "system", null, null, null, null, map, 60, null).buildParams()));
    }

    @Override // unnamed.InformerAnalytics
    public final void onMaxQtyPerOrderInformerShown(String str) {
        Map map = MapsKt.mapOf(new Pair[]{new Pair("banner_name", new StringParam("informer_restrictions_in_one_hands")), new Pair("content_text", new StringParam(str))});
        this.tracker.trackUserProperty(new AnalyticsEvent3("view", new AnalyticsEventParams("banner", "system", null, null, null, null, map, 60, null).buildParams()));
    }
}
