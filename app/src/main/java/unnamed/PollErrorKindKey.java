/*
 * Singleton analytics key that always returns "app_poll.error_kind"; use INSTANCE.
 */
package unnamed;

public final class PollErrorKindKey extends AnalyticsEvent5 {
    public static final PollErrorKindKey INSTANCE = new PollErrorKindKey();

    @Override // unnamed.Outcome5
    public final String getKey() {
        return "app_poll.error_kind";
    }
}
