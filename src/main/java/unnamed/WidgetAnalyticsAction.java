/*
 * Click handler for two header widgets. It merges a widget name and counter into the given
 * analytics parameters, records a widget tap, then runs the optional click callback. Variant 0
 * reports notifications with the messages count, and any other variant reports contact_us with the
 * notification count.
 */
package unnamed;

import java.util.Map;

public final class WidgetAnalyticsAction implements Lambda0 {
    public final int variant;
    public final Map params;
    public final ModeSelectionHeaderUiState state;
    public final AnalyticsTracker tracker;
    public final Lambda0 onClick;

    public WidgetAnalyticsAction(Map map, ModeSelectionHeaderUiState modeSelectionHeaderUiState, AnalyticsTracker analyticsTracker, Lambda0 function0, int i) {
        this.variant = i;
        this.params = map;
        this.state = modeSelectionHeaderUiState;
        this.tracker = analyticsTracker;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Lambda0 function0 = this.onClick;
        AnalyticsTracker analyticsTracker = this.tracker;
        ModeSelectionHeaderUiState modeSelectionHeaderUiState = this.state;
        Map map = this.params;
        switch (i) {
            case 0: {
                ValuePair[] pairs = new ValuePair[2];
                pairs[0] = new ValuePair("widget_name", "notifications");
                pairs[1] = new ValuePair("widget_counter", String.valueOf(modeSelectionHeaderUiState.messagesCount));
                // The two pairs are merged with params; a messagesCount of 3 is sent as the string
                // "3" under widget_counter.
                Map mapJ = MapUtils.plusAll(map, MapUtils.mapOf(pairs));
                EventLogger.trackTap(analyticsTracker, "widget", mapJ);
                // The callback is optional, and the tap is tracked even when it is null.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
            default: {
                ValuePair[] pairs = new ValuePair[2];
                pairs[0] = new ValuePair("widget_name", "contact_us");
                // This branch reads notificationCount rather than messagesCount.
                pairs[1] = new ValuePair("widget_counter", String.valueOf(modeSelectionHeaderUiState.notificationCount));
                Map mapJ2 = MapUtils.plusAll(map, MapUtils.mapOf(pairs));
                EventLogger.trackTap(analyticsTracker, "widget", mapJ2);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
        }
    }
}
