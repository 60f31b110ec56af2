/*
 * Singleton AnalyticsEvent5 whose getKey always returns the fixed key failure_stage.
 */
package unnamed;

public final class FailureStageKey3 extends AnalyticsEvent5 {
    public static final FailureStageKey3 INSTANCE = new FailureStageKey3();

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
