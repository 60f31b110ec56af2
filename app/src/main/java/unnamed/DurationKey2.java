/*
 * Singleton analytics key whose getKey always returns the text duration_ms.
 */
package unnamed;

public final class DurationKey2 extends AnalyticsEvent5 {

    public static final DurationKey2 INSTANCE = new DurationKey2();

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
