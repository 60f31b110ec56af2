/*
 * Singleton analytics key whose getKey always returns the string failure_stage.
 */
package unnamed;

public final class FailureStageKey extends AnalyticsEvent5 {
  public static final FailureStageKey INSTANCE = new FailureStageKey();

  @Override
  public final String getKey() {
    return "failure_stage";
  }
}
