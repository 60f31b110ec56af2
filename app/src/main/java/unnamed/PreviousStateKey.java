/*
 * Gives one shared instance whose getKey override always returns the same constant string.
 */
package unnamed;

/**
 * Singleton analytics key named "previous_state".
 */
public final class PreviousStateKey extends AnalyticsEvent5 {
    public static final PreviousStateKey INSTANCE = new PreviousStateKey();

    @Override
    public final String getKey() {
        return "previous_state";
    }
}
