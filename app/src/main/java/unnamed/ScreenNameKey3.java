/*
 * Singleton analytics key whose getKey always returns the dotted name screen.name.
 */
package unnamed;

public final class ScreenNameKey3 extends AnalyticsEvent5 {

    public static final ScreenNameKey3 INSTANCE = new ScreenNameKey3();

    @Override
    public final String getKey() {
        return "screen.name";
    }
}
