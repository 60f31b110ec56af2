/*
 * Singleton analytics attribute key whose getKey always returns the text failure_stage.
 */
package unnamed;

public final class FailureStageKey4 extends AnalyticsEvent5 {

    public static final FailureStageKey4 INSTANCE = new FailureStageKey4();

    @Override
    public final String getKey() {
        return "failure_stage";
    }
}
