/*
 * Supplies the fixed analytics key screen_name through one shared instance.
 */
package unnamed;

public final class ScreenNameParam
extends AnalyticsEvent5 {
    public static final ScreenNameParam INSTANCE = new ScreenNameParam();

    @Override
    public final String getKey() {
        return "screen_name";
    }
}
