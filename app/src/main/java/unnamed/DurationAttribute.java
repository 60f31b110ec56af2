/*
 * Single shared analytics attribute whose key is the string duration_ms.
 */
package unnamed;

public final class DurationAttribute extends AnalyticsEvent5 {

    public static final DurationAttribute INSTANCE = new DurationAttribute();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
