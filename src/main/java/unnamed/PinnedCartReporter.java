/*
 * Logs an analytics event when a pinned cart was expected but not measured, tagged with the
 * quantity, the route and a fixed catalog container.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedCartReporter {
    public final AnalyticsLogger logger;

    public PinnedCartReporter(AnalyticsLogger analyticsLogger) {
        this.logger = analyticsLogger;
    }

    public final void reportPinnedCartMismatch(String quantity, String route) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        AnalyticsLogger analyticsLogger = this.logger;
        // With no logger the call does nothing, but quantity has already been checked for null;
        // route is passed through without a check.
        if (analyticsLogger != null) {
            EventName eventName = EventName.STANDARD;
            ComponentId componentId = new ComponentId("pinned_cart");
            ComponentContext componentContext = new ComponentContext(componentId);
            Pair[] valuePairArr = {new Pair(MetricNameKey.INSTANCE, "pinned_cart_not_shown"), new Pair(SummaryQuantityKey.INSTANCE, quantity), new Pair(SourceTagKey.INSTANCE, route), new Pair(ContainerRouteKey.INSTANCE, "catalog")};
            analyticsLogger.log(eventName, "Pinned cart expected but not measured", null, componentContext, MapsKt.mapOf(valuePairArr));
        }
    }
}
