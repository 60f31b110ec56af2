/*
 * Shared AnalyticsEvent5 instance whose key is always the string duration_ms.
 */
package unnamed;

public final class DurationMsKey3 extends AnalyticsEvent5 {
    public static final DurationMsKey3 INSTANCE = new DurationMsKey3();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
