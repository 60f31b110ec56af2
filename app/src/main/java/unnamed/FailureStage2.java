/*
 * Singleton analytics event whose key is "failure_stage".
 */
package unnamed;

public final class FailureStage2 extends AnalyticsEvent5 {
    public static final FailureStage2 INSTANCE = new FailureStage2();

    @Override
    public String getKey() {
        return "failure_stage";
    }
}
