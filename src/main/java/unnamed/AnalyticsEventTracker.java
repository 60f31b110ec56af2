/*
 * Builds analytics events and sends each one to the AnalyticsTracker6 passed in. Each event has an
 * action name, "view" or "tap", and a map of string parameters.
 */
package unnamed;

public final class AnalyticsEventTracker implements EventTracking {
    public final AnalyticsTracker6 tracker;

    public AnalyticsEventTracker(AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.getClass();
        this.tracker = analyticsTracker6;
    }

    public final void trackScreenView(String str) {
        // Sends a "view" event with object "screen", subject "system", section_name "your_profit",
        // and the given string as screen_name.
        this.tracker.trackEvent(new AnalyticsEvent3("view", MapUtils.mapOf(new ValuePair[]{new ValuePair("object", new StringParam("screen")), new ValuePair("subject", new StringParam("system")), new ValuePair("section_name", new StringParam("your_profit")), new ValuePair("screen_name", new StringParam(str))})));
    }

    public final void trackProfitTap(WidgetInfo widgetInfo) {
        widgetInfo.getClass();
        // A null widgetInfo fails at getClass(). Otherwise the tap is recorded with the screen
        // name fixed to "your_profit".
        this.tracker.trackEvent(buildTapEvent("your_profit", widgetInfo));
    }

    /**
     * Static, so any caller can build a tap event for any screen name. widget_name and widget_type
     * are read from the WidgetInfo when the event is built.
     */
    public static AnalyticsEvent3 buildTapEvent(String str, WidgetInfo widgetInfo) {
        return new AnalyticsEvent3("tap", MapUtils.mapOf(new ValuePair[]{new ValuePair("object", new StringParam("widget")), new ValuePair("subject", new StringParam("user")), new ValuePair("screen_name", new StringParam(str)), new ValuePair("widget_name", new StringParam(widgetInfo.getWidgetName())), new ValuePair("widget_type", new StringParam(widgetInfo.getWidgetType()))}));
    }
}
