/*
 * Zero-argument click callback that runs a wrapped action and logs a tap through EventLogger on a
 * MetricsLogger, with actionType choosing the event. Types 0 and 1 run the action first and then
 * log a button event; any other type logs a widget event before running the action.
 */
package unnamed;

public final class AnalyticsClickAction implements zqh {
    public final int actionType;
    public final MetricsLogger analyticsTarget;
    public final zqh onClick;

    public AnalyticsClickAction(final MetricsLogger analyticsTarget, final zqh onClick) {
        // The two-argument constructor fixes type 2, which matches neither case 0 nor case 1, so
        // it always takes the widget branch.
        this.actionType = 2;
        this.analyticsTarget = analyticsTarget;
        this.onClick = onClick;
    }

    public AnalyticsClickAction(zqh onClick, MetricsLogger analyticsTarget, int actionType) {
        this.actionType = actionType;
        this.onClick = onClick;
        this.analyticsTarget = analyticsTarget;
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        tr80 unit = tr80.a;
        zqh onClick = this.onClick;
        MetricsLogger analyticsTarget = this.analyticsTarget;
        switch (i) {
            case 0:
                onClick.invoke();
                // A null logger throws here only after onClick has already run.
                analyticsTarget.getClass();
                EventLogger.trackTap(analyticsTarget, "button", ButtonAnalytics.buttonEventParams("amnyam_info"));
                return unit;

            case 1:
                onClick.invoke();
                analyticsTarget.getClass();
                EventLogger.trackTap(analyticsTarget, "button", ButtonAnalytics.buttonEventParams("amnyam_gift"));
                return unit;

            // Unlike the button cases, the event is logged before the action runs.
            default:
                EventLogger.trackTap(analyticsTarget, "widget", WidgetsKt.widgetEventParams());
                onClick.invoke();
                return unit;
        }
    }
}
