/*
 * Singleton AnalyticsEvent5 whose getKey always returns the fixed key "reason".
 */
package unnamed;

public final class ReasonKey2 extends AnalyticsEvent5 {
    public static final ReasonKey2 INSTANCE = new ReasonKey2();

    @Override
    public final String getKey() {
        return "reason";
    }
}
