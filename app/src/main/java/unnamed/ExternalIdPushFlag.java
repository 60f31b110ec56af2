/*
 * Singleton AnalyticsEvent5 whose key is push.has_external_id; callers share INSTANCE.
 */
package unnamed;

public final class ExternalIdPushFlag extends AnalyticsEvent5 {
    public static final ExternalIdPushFlag INSTANCE = new ExternalIdPushFlag();

    @Override
    public final String getKey() {
        return "push.has_external_id";
    }
}
