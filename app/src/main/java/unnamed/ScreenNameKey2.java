/*
 * Singleton analytics key in group variant C, with the key string "screen.name".
 */
package unnamed;

public final class ScreenNameKey2 extends AnalyticsEvent5.Group2.GroupVariantC {
    public static final ScreenNameKey2 INSTANCE = new ScreenNameKey2();

    @Override
    public final String getKey() {
        return "screen.name";
    }
}
