/*
 * Singleton AnalyticsEvent5 subclass whose key is the fixed string rejection_reason.
 */
package unnamed;

public final class RejectionReasonKey extends AnalyticsEvent5 {
    public static final RejectionReasonKey INSTANCE = new RejectionReasonKey();

    @Override
    public final String getKey() {
        return "rejection_reason";
    }
}
