/*
 * Singleton analytics parameter whose key is always the fixed string failure_stage.
 */
package unnamed;

public final class FailureStageParam extends AnalyticsEvent5 {
    public static final FailureStageParam INSTANCE = new FailureStageParam();

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
