package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class WidgetAnalyticsAction implements Function0 {
    public final int variant;
    public final Map params;
    public final ModeSelectionHeaderUiState state;
    public final AnalyticsTracker2 tracker;
    public final Function0 onClick;

    public WidgetAnalyticsAction(Map map, ModeSelectionHeaderUiState modeSelectionHeaderUiState, AnalyticsTracker2 analyticsTracker, Function0 function0, int i) {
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
        Function0 function0 = this.onClick;
        AnalyticsTracker2 analyticsTracker = this.tracker;
        ModeSelectionHeaderUiState modeSelectionHeaderUiState = this.state;
        Map map = this.params;
        switch (i) {
            case 0: {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("widget_name", "notifications");
                // Counts are sent as decimal strings.
                pairs[1] = new Pair("widget_counter", String.valueOf(modeSelectionHeaderUiState.messagesCount));
                Map mapJ = MapsKt.plus(map, MapsKt.mapOf(pairs));
                EventLogger.trackTap(analyticsTracker, "widget", mapJ);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
            default: {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("widget_name", "contact_us");
                pairs[1] = new Pair("widget_counter", String.valueOf(modeSelectionHeaderUiState.notificationCount));
                Map mapJ2 = MapsKt.plus(map, MapsKt.mapOf(pairs));
                EventLogger.trackTap(analyticsTracker, "widget", mapJ2);
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            }
        }
    }
}
