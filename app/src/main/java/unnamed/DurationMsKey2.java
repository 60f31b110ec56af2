/*
 * Singleton analytics key whose getKey always returns the fixed text "duration_ms".
 */
package unnamed;

public final class DurationMsKey2 extends AnalyticsEvent5 {
    public static final DurationMsKey2 INSTANCE;

    static {
        INSTANCE = new DurationMsKey2();
    }

    @Override
    public final String getKey() {
        return "duration_ms";
    }
}
