/*
 * Singleton analytics key whose getKey always returns the string failure_stage.
 */
package unnamed;

public final class FailureStage6 extends AnalyticsEvent5 {
    public static final FailureStage6 INSTANCE = new FailureStage6();

    @Override // unnamed.NamedKey
    public final String getKey() {
        return "failure_stage";
    }
}
