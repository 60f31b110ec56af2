/*
 * Singleton analytics event whose key is the fixed string failure_stage.
 */
package unnamed;

public final class FailureStage3 extends AnalyticsEvent5 {
    public static final FailureStage3 instance = new FailureStage3();

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
