package unnamed;

public abstract class InitErrors {
    /**
     * The event name sdk_init_failed is built once, when the class loads.
     */
    public static final AnalyticsEvent sdkInitFailed = new AnalyticsEvent("sdk_init_failed");

    static {
        new AnalyticsCategory("app_startup");
    }
}
