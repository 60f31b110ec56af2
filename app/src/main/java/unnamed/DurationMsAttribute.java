/*
 * A single shared instance that supplies the analytics attribute key duration_ms.
 */
package unnamed;

public final class DurationMsAttribute extends AnalyticsEvent5 {

    public static final DurationMsAttribute INSTANCE = new DurationMsAttribute();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
