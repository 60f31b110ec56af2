/*
 * Singleton analytics key whose getKey always returns the literal "screen_name".
 */
package unnamed;

public final class ScreenNameKey5 extends AnalyticsEvent5 {
    public static final ScreenNameKey5 INSTANCE = new ScreenNameKey5();

    @Override
    public final String getKey() {
        return "screen_name";
    }
}
