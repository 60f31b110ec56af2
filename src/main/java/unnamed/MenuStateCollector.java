/*
 * Collects swipe anchor emissions and stores each one in the shared state holder. It logs an
 * analytics event only when the anchor moves from Center to Right.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class MenuStateCollector implements FlowCollector8 {
    public final ResultHolder2 state;
    public final AnalyticsTracker2 analytics;
    public final Map params;

    public MenuStateCollector(ResultHolder2 resultHolder2, AnalyticsTracker2 analyticsTracker2, Map map) {
        this.state = resultHolder2;
        this.analytics = analyticsTracker2;
        this.params = map;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SwipeAnchor swipeAnchor = (SwipeAnchor) value;
        // Only a swipe from the center to the right opens the menu
        if (this.state.value == SwipeAnchor.Center && swipeAnchor == SwipeAnchor.Right) {
            // The event parameters are the collector's params plus
            // swipe_menu_name=product_cart_actions.
            EventLogger.trackSwipe(this.analytics, "swipeMenu", MapUtils.plus(this.params, MapFactory.mapOf(new QueryParam("swipe_menu_name", "product_cart_actions"))));
        }
        // The value is stored after the check, so the comparison sees the previous anchor and
        // repeated Right emissions are logged once.
        this.state.value = swipeAnchor;
        return UnitValue.INSTANCE;
    }
}
