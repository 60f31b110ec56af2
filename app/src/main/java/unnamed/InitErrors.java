/*
 * Creates two analytics events at class load; keeps only the failure event.
 */
package unnamed;

public abstract class InitErrors {
    public static final AnalyticsEvent7 sdkInitFailed = new AnalyticsEvent7("sdk_init_failed");

    static {
        new AnalyticsEvent7("app_startup");
    }
}
