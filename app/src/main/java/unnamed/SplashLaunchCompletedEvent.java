/*
 * Provides a single shared AnalyticsEvent5 whose getKey always returns the fixed key
 * splash.launch_completed.
 */
package unnamed;

public final class SplashLaunchCompletedEvent extends AnalyticsEvent5 {
    public static final SplashLaunchCompletedEvent INSTANCE;

    static {
        INSTANCE = new SplashLaunchCompletedEvent();
    }

    @Override
    public final String getKey() {
        return "splash.launch_completed";
    }
}
