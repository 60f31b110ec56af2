package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Ad configuration of an adaptive banner: the fallback slot of a DoubleBanner and the placement of
 * the single wide banners in BannerPlacement. Its fields are SlotBanner's; getTitle returns the
 * slot id and getSubtitle the banner name.
 */
public final class AdaptiveBanner extends SlotBanner {
    public AdaptiveBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test) {
        super(bannerName, screenName, sectionName, slotId, size, toggleName, test);
    }

    /** Default-argument form: bit 0x40 of the mask makes test false. */
    public AdaptiveBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test, int mask, DefaultConstructorMarker marker) {
        this(bannerName, screenName, sectionName, slotId, size, toggleName, (mask & 0x40) != 0 ? false : test);
    }
}
