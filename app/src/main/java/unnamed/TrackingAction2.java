/*
 * Callback that records a tap event through the analytics logger with the stored parameters and
 * then runs the follow-up callback. The variant picks which element name is reported.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TrackingAction2 implements ActionCallback4 {
    public final MetricsLogger analytics;
    public final LinkedHashMap params;
    public final ActionCallback4 onDone;
    public final int variant;

    public TrackingAction2(MetricsLogger analytics, LinkedHashMap params, ActionCallback4 onDone, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.params = params;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 0 reports "inputSearch", and every other value, such as 1 or -5, reaches default
        // and reports "banner". In both branches tracking happens before onDone runs, and the unit
        // value is returned.
        switch (this.variant) {
            case 0:
                AppUtils6.trackTap(this.analytics, "inputSearch", this.params);
                this.onDone.invoke();
                return unit;

            default:
                AppUtils6.trackTap(this.analytics, "banner", this.params);
                this.onDone.invoke();
                return unit;
        }
    }
}
