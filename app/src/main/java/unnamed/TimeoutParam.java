/*
 * Shared singleton AnalyticsEvent5 whose key is the fixed string timeout_ms.
 */
package unnamed;

public final class TimeoutParam extends AnalyticsEvent5 {
    public static final TimeoutParam INSTANCE = new TimeoutParam();

    @Override
    public final String getKey() {
        return "timeout_ms";
    }
}
