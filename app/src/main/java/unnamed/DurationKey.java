/*
 * Singleton analytics event whose key is always duration_ms.
 */
package unnamed;

public final class DurationKey extends AnalyticsEvent5 {
    public static final DurationKey INSTANCE = new DurationKey();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
