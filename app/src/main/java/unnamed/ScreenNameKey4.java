/*
 * Provides one shared AnalyticsEvent5 instance whose key is the plain string screen_name.
 */
package unnamed;

public final class ScreenNameKey4 extends AnalyticsEvent5 {
    public static final ScreenNameKey4 instance = new ScreenNameKey4();

    @Override
    public final String getKey() {
        return "screen_name";
    }
}
