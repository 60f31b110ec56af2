/*
 * Singleton key whose value is always the fixed string "state"; callers share INSTANCE.
 */
package unnamed;

public final class StateKey extends AnalyticsEvent5 {
    public static final StateKey INSTANCE = new StateKey();

    @Override
    public final String getKey() {
        return "state";
    }
}
