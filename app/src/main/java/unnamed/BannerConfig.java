package unnamed;

/**
 * Ad configuration of a banner placement (BannerPlacement.getConfig): a single banner
 * (SingleBanner), an adaptive banner (AdaptiveBanner), a carousel (CarouselBanner), all three
 * slot configurations (ScreenInfo), or a pair of them with a fallback (DoubleBanner). Each carries
 * the toggle that switches it on and whether it is a test placement.
 */
public interface BannerConfig {
    Token getToggleName();

    boolean getTest();

    /** The same test flag, under the name some configurations override. */
    default boolean isTest() {
        return getTest();
    }

    /** The toggle, as the debug screen reads it. */
    default Token getToggle() {
        return getToggleName();
    }
}
