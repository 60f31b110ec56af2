/*
 * Holds the string keys of the XAdBanners module, each built once during class initialization from
 * a prefix and a suffix. The same static block registers five disclosure keys with PrefixProvider
 * as a side effect. First use of the class runs every prefix and register call, in the order
 * written.
 */
package unnamed;

public abstract class XAdBannersConstants {

    public static final String TAG;

    public static final String singleBannerKey;

    public static final String carouselBannerKey;

    public static final String doubleBannerKey;

    public static final String doubleBannerFallbackSingleKey;

    public static final String doubleBannerFallbackCarouselKey;

    public static final String tgbBannerTileKey;

    public static final String takePartBannerKey;

    public static final String bannerDisclosureKey;
    static {
        int stabilityFlags = PrefixProvider.stabilityFlags;
        // Each key is PrefixProvider.prefix of the module name XAdBanners followed by its suffix,
        // and the prefix is computed again for each key.
        String singleBanner = PrefixProvider.prefix("XAdBanners").concat("single_banner");
        singleBannerKey = singleBanner;
        String carouselBanner = PrefixProvider.prefix("XAdBanners").concat("carousel_banner");
        carouselBannerKey = carouselBanner;
        String doubleBanner = PrefixProvider.prefix("XAdBanners").concat("double_banner");
        doubleBannerKey = doubleBanner;
        String doubleBannerFallbackSingle = PrefixProvider.prefix("XAdBanners").concat("double_banner_fallback_single");
        doubleBannerFallbackSingleKey = doubleBannerFallbackSingle;
        String doubleBannerFallbackCarousel = PrefixProvider.prefix("XAdBanners").concat("double_banner_fallback_carousel");
        doubleBannerFallbackCarouselKey = doubleBannerFallbackCarousel;
        String tgbBannerTile = PrefixProvider.prefix("XAdBanners").concat("tgb_banner_tile");
        tgbBannerTileKey = tgbBannerTile;
        String takePartBanner = PrefixProvider.prefix("XAdBanners").concat("take_part_banner");
        takePartBannerKey = takePartBanner;
        // This key is built by HelperFunctions.concatTwo from two module and suffix pairs, not
        // through prefix.
        bannerDisclosureKey = HelperFunctions.concatTwo("XAdBanners", "banner_disclosure", "XAdBanners", "banner_title");
        // These calls run only for their side effect, and any result is discarded. They happen
        // once, during class initialization.
        PrefixProvider.register("XAdBanners", "disclosure_bottom_sheet");
        PrefixProvider.register("XAdBanners", "disclosure_bottom_sheet_title");
        PrefixProvider.register("XAdBanners", "disclosure_advertiser_info");
        PrefixProvider.register("XAdBanners", "disclosure_copy_token_button");
        PrefixProvider.register("XAdBanners", "disclosure_copy_ad_identifier_button");
        TAG = "XAdBanners";
    }

    public static String getCarouselBannerKey() {
        return carouselBannerKey;
    }
}
