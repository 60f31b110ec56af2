/*
 * Singleton AnalyticsEvent5 subclass whose key is always the string "trigger".
 */
package unnamed;

public final class TriggerSource extends AnalyticsEvent5 {
    public static final TriggerSource INSTANCE = new TriggerSource();

    @Override
    public final String getKey() {
        return "trigger";
    }
}
