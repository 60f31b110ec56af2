/*
 * Singleton mode whose key is a fixed dotted string for the display refresh rate, shared through
 * INSTANCE.
 */
package unnamed;

public final class DisplayRefreshRateFlag extends AnalyticsEvent5.Mode {
    public static final DisplayRefreshRateFlag INSTANCE = new DisplayRefreshRateFlag();

    @Override
    public final String getKey() {
        return "x5.display.refresh_rate";
    }
}
