/*
 * Singleton analytics event whose key is the fixed string banner_name.
 */
package unnamed;

public final class BannerNameProvider extends AnalyticsEvent5 {
    public static final BannerNameProvider INSTANCE = new BannerNameProvider();

    @Override
    public final String getKey() {
        return "banner_name";
    }
}
