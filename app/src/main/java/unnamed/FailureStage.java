/*
 * Singleton analytics event whose getKey always returns "failure_stage".
 */
package unnamed;

public final class FailureStage extends AnalyticsEvent5 {
    public static final FailureStage INSTANCE;

    static {
        INSTANCE = new FailureStage();
    }

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
