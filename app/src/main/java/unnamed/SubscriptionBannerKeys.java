/*
 * Subscription banner keys: each key is PrefixProvider.withPrefix of a stem plus a suffix. The
 * orange and packet keys nest under one shared "banner" stem.
 */
package unnamed;

public abstract class SubscriptionBannerKeys {
    public static final String BANNERS_ROW = PrefixProvider.withPrefix("XMySubscriptions").concat("banners_row");
    public static final String BANNER_ORANGE;
    public static final String BANNER_PACKET;

    static {
        String banner = PrefixProvider.withPrefix("XMySubscriptions").concat("banner");
        BANNER_ORANGE = PrefixProvider.withPrefix(banner).concat("orange");
        BANNER_PACKET = PrefixProvider.withPrefix(banner).concat("packet");
    }
}
