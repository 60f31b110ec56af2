/*
 * Sends a banner analytics event when invoked. Branch 0 logs a view event and any other branch
 * logs a tap. Both carry the given params and the state's analyticsContext, and the call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class BannerTrackingAction implements ActionCallback4 {

    public final MetricsLogger tracker;
    public final OrderDetailAdsBannerState state;
    public final Map params;
    public final int branch;

    public BannerTrackingAction(MetricsLogger tracker, Map map,
                                OrderDetailAdsBannerState orderDetailAdsBannerState, int i) {
        this.branch = i;
        this.tracker = tracker;
        this.params = map;
        this.state = orderDetailAdsBannerState;
    }

    @Override
    public final Object invoke() {
        final int i = this.branch;
        UnitValue unit = UnitValue.INSTANCE;
        final OrderDetailAdsBannerState state = this.state;
        final Map params = this.params;
        final MetricsLogger tracker = this.tracker;
        switch (i) {
            case 0:
                // MapsKt.plus lets later maps win on duplicate keys. So params can override object
                // and subject, and analyticsContext can override both. The tap branch below merges
                // in the same order, without the object and subject entries.
                tracker.logEvent("view", MapsKt.plus(
                        MapsKt.plus(MapsKt.mapOf(new Pair("object", "banner"), new Pair("subject", "system")), params),
                        state.analyticsContext));
                break;
            default:
                AppUtils6.trackTap(tracker, "banner", MapsKt.plus(
                        params,
                        state.analyticsContext));
                break;
        }
        return unit;
    }
}
