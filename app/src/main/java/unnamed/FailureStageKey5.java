/*
 * Analytics event key, exposed through a shared INSTANCE, that returns failure_stage.
 */
package unnamed;

public final class FailureStageKey5 extends AnalyticsEvent5 {
    public static final FailureStageKey5 INSTANCE = new FailureStageKey5();

    @Override
    public final String getKey() {
        return "failure_stage";
    }

}
