/*
 * Singleton analytics key whose getKey always returns the fixed string duration_ms.
 */
package unnamed;

public final class DurationMsKey extends AnalyticsEvent5 {
    public static final DurationMsKey INSTANCE = new DurationMsKey();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
