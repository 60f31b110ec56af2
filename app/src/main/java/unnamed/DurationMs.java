/*
 * Supplies the analytics key "duration_ms" through a single shared instance.
 */
package unnamed;

public final class DurationMs extends AnalyticsEvent5 {
    public static final DurationMs INSTANCE = new DurationMs();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
