/*
 * Singleton analytics event whose getKey always returns the same fixed key string.
 */
package unnamed;

public final class PollErrorKindKey2 extends AnalyticsEvent5 {
    public static final PollErrorKindKey2 INSTANCE = new PollErrorKindKey2();

    @Override
    public final String getKey() {
        return "app_poll.error_kind";
    }
}
