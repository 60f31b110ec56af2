/*
 * Singleton analytics event whose key is the fixed string app_poll.trigger.
 */
package unnamed;

public final class AppPollTrigger extends AnalyticsEvent5 {
    public static final AppPollTrigger INSTANCE = new AppPollTrigger();

    @Override
    public final String getKey() {
        return "app_poll.trigger";
    }
}
