/*
 * Holds the analytics event sent when submitting a poll fails.
 */
package unnamed;

public abstract class PollAnalytics {

    public static final AnalyticsEvent7 POLL_SUBMIT_FAILED = new AnalyticsEvent7("app_poll_submit_failed");
}
