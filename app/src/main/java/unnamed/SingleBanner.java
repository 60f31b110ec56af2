package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Ad configuration of a single banner in one slot (BannerPlacement, AdBannerPlacement2, the two
 * halves of a DoubleBanner). Same fields as AdaptiveBanner and CarouselBanner; getTitle returns the
 * slot id and getSubtitle the banner name.
 */
public final class SingleBanner extends SlotBanner {
    public SingleBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test) {
        super(bannerName, screenName, sectionName, slotId, size, toggleName, test);
    }

    /** Default-argument form: bit 0x40 of the mask makes test false. */
    public SingleBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test, int mask, DefaultConstructorMarker marker) {
        this(bannerName, screenName, sectionName, slotId, size, toggleName, (mask & 0x40) != 0 ? false : test);
    }
}
