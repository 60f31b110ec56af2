/*
 * Singleton AnalyticsEvent5 whose key is the string failure_stage.
 */
package unnamed;

public final class FailureStage4 extends AnalyticsEvent5 {

    public static final FailureStage4 INSTANCE = new FailureStage4();

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
