/*
 * Singleton analytics key whose getKey returns the fixed string banner_type, shared through
 * INSTANCE.
 */
package unnamed;

public final class BannerTypeKey2 extends AnalyticsEvent5 {
    public static final BannerTypeKey2 INSTANCE = new BannerTypeKey2();

    @Override
    public final String getKey() {
        return "banner_type";
    }
}
