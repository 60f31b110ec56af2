/*
 * Shared single instance of an AnalyticsEvent5 subtype whose key is always "timeout_ms".
 */
package unnamed;

public final class TimeoutParam2 extends AnalyticsEvent5 {
    public static final TimeoutParam2 INSTANCE = new TimeoutParam2();

    @Override
    public final String getKey() {
        return "timeout_ms";
    }
}
