/*
 * Singleton AnalyticsEvent5 whose key is always the constant string trigger.
 */
package unnamed;

public final class TriggerKey extends AnalyticsEvent5 {
    public static final TriggerKey INSTANCE = new TriggerKey();

    @Override
    public final String getKey() {
        return "trigger";
    }
}
