/*
 * Builds six string keys for the progressive-discount banner by joining the prefix for that tag
 * with a fixed suffix.
 */
package unnamed;

public abstract class BannerKeys {
    /**
     * Each key is computed once, when the class is first loaded, so the prefix must be available
     * by then; the constants keep the prefix they saw at that moment.
     */
    public static final String categoryBannerKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("category_banner");
    public static final String detailBannerKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("detail_banner");
    public static final String bannerTitleKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("banner_title");
    public static final String bannerSubtitleKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("banner_subtitle");
    public static final String bannerArrowKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("banner_arrow");
    public static final String bannerShowButtonKey = PrefixProvider.getPrefix(DiscountTags.progressiveDiscountTag).concat("banner_show_button");
}
