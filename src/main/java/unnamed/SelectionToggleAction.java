/*
 * Stepper click callback whose kind picks the direction. Kind 0 tracks an add tap and calls
 * increase on the view model's clipboard. Any other value tracks a remove tap and calls decrease.
 * The method returns UnitResult.INSTANCE in both cases.
 */
package unnamed;

import java.util.Map;

public final class SelectionToggleAction implements Function0 {
    public final int kind;
    public final Map $params;
    public final ViewModelStore $viewModel;
    public final AnalyticsTracker2 $this_run;

    public SelectionToggleAction(AnalyticsTracker2 analyticsTracker2, Map map, ViewModelStore viewModelStore, int i) {
        this.kind = i;
        this.$this_run = analyticsTracker2;
        this.$params = map;
        this.$viewModel = viewModelStore;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ViewModelStore viewModelStore = this.$viewModel;
        Map map = this.$params;
        AnalyticsTracker2 analyticsTracker2 = this.$this_run;
        switch (i) {
            case 0:
                // In both branches the tap is tracked before the quantity changes, with no extra
                // label.
                UiHelpers4.trackButtonStepperTap(analyticsTracker2, map, "add", null);
                viewModelStore.clipboard.increase();
                return unit;
            default:
                UiHelpers4.trackButtonStepperTap(analyticsTracker2, map, "remove", null);
                viewModelStore.clipboard.decrease();
                return unit;
        }
    }
}
