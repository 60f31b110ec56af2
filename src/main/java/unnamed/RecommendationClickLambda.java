/*
 * Logs a scroll analytics event when invoked, using the tracker, the parameters and the int
 * currently held by valueState; variant picks the label.
 */
package unnamed;

import java.util.Map;

public final class RecommendationClickLambda implements NoArgFunction {
    public final int variant;
    public final AnalyticsTracker2 tracker;
    public final Map params;
    public final ValueState valueState;

    public RecommendationClickLambda(AnalyticsTracker2 analyticsTracker2, Map map, ValueState valueState, int i) {
        this.variant = i;
        this.tracker = analyticsTracker2;
        this.params = map;
        this.valueState = valueState;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // 0 logs cook_more, and any other variant logs recommendations. The value is read at call
        // time, so later state changes show up, and it must be a Number.
        switch (this.variant) {
            case 0:
                ScrollAnalytics.logScrollEvent(this.tracker, this.params, ((Number) this.valueState.getValue()).intValue(), "cook_more");
                break;
            default:
                ScrollAnalytics.logScrollEvent(this.tracker, this.params, ((Number) this.valueState.getValue()).intValue(), "recommendations");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
