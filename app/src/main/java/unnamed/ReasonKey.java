/*
 * Singleton analytics event whose key is always the string "reason".
 */
package unnamed;

public final class ReasonKey extends AnalyticsEvent5 {
    public static final ReasonKey INSTANCE = new ReasonKey();

    @Override // unnamed.AnalyticsEvent5
    public final String getKey() {
        return "reason";
    }
}
