/*
 * Shared singleton analytics event whose key is always app_poll.trigger.
 */
package unnamed;

public final class PollTrigger extends AnalyticsEvent5 {
    public static final PollTrigger INSTANCE = new PollTrigger();

    @Override
    public final String getKey() {
        return "app_poll.trigger";
    }
}
