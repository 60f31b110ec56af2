/*
 * Stepper callback: direction 0 logs a "remove" tap and lowers the view model's page size by one,
 * while any other direction logs "add" and raises it by one. In both cases the tap is tracked
 * before the adjustment.
 */
package unnamed;

import java.util.Map;

public final class CounterUpdater implements Function0 {
    public final int direction;
    public final MetricsLogger analyticsManager;
    public final Map analyticsEventDescriptor;
    public final VideoFeedViewModel2 counter;

    public CounterUpdater(MetricsLogger analyticsManager, Map analyticsEventDescriptor, VideoFeedViewModel2 counter, int direction) {
        this.direction = direction;
        this.analyticsManager = analyticsManager;
        this.analyticsEventDescriptor = analyticsEventDescriptor;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch(this.direction) {
        case 0: {
            UiHelpers4.trackButtonStepperTap(this.analyticsManager, this.analyticsEventDescriptor, "remove", null);
            this.counter.adjustPageSize(-1);
            return UnitValue.INSTANCE;
        }
        // Every non-zero direction takes this branch, not only 1.
        default: {
            UiHelpers4.trackButtonStepperTap(this.analyticsManager, this.analyticsEventDescriptor, "add", null);
            this.counter.adjustPageSize(1);
            return UnitValue.INSTANCE;
        }
        }
    }
}
