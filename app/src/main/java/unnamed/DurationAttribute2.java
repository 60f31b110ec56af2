/*
 * Supplies one shared analytics attribute that reports under the key duration_ms.
 */
package unnamed;

public final class DurationAttribute2 extends AnalyticsEvent5 {
    public static final DurationAttribute2 INSTANCE = new DurationAttribute2();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
