/*
 * Singleton analytics event section whose key is the string "platform".
 */
package unnamed;

public final class PlatformSection extends AnalyticsEvent5 {
    public static final PlatformSection INSTANCE = new PlatformSection();

    @Override
    public final String getKey() {
        return "platform";
    }
}
