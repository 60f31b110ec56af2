/*
 * Exposes a shared Default instance of this CarouselItemType2 variant, built with a null marker.
 */
package unnamed;

public final class DefaultBannerConfig2 extends CarouselItemType2 {
    public static final DefaultBannerConfig2 Default = new DefaultBannerConfig2(null);

    public DefaultBannerConfig2(ConstructorMarker marker) {
        super(marker);
    }
}
