/*
 * Shared singleton analytics key whose getKey always returns "banner_type".
 */
package unnamed;

public final class BannerTypeKey extends AnalyticsEvent5 {
    public static final BannerTypeKey instance = new BannerTypeKey();

    @Override
    public final String getKey() {
        return "banner_type";
    }
}
