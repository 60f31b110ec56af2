/*
 * Analytics attribute, exposed as INSTANCE, whose getKey returns the fixed key duration_ms.
 */
package unnamed;

public final class DurationAttribute3 extends AnalyticsEvent5 {
    public static final DurationAttribute3 INSTANCE = new DurationAttribute3();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
