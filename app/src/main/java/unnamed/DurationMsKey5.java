/*
 * Shared AnalyticsEvent5 instance whose key is always the string duration_ms.
 */
package unnamed;

public final class DurationMsKey5 extends AnalyticsEvent5 {

    public static final DurationMsKey5 INSTANCE = new DurationMsKey5();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
