/*
 * Singleton analytics event whose key is the fixed string splash.decision_reason.
 */
package unnamed;

public final class SplashDecisionReason extends AnalyticsEvent5 {
    public static final SplashDecisionReason INSTANCE = new SplashDecisionReason();

    @Override
    public final String getKey() {
        return "splash.decision_reason";
    }
}
