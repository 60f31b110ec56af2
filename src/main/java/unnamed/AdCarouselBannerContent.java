/*
 * Wraps one of three banner composable calls as a two-argument function. kind picks bannerContent
 * for 0, bannerLayout for 1 and carousel for any other value. invoke passes the stored model,
 * callbacks and flags along with the composer it receives, then returns tr80.a.
 */
package unnamed;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

public final class AdCarouselBannerContent implements prh {
    public final int kind;
    public final AdCarouselBannerUiModel model;
    public final BannerParams callbacks;
    public final int changedFlags;

    public AdCarouselBannerContent(AdCarouselBannerUiModel adCarouselBannerUiModel, BannerParams bannerParams, int flags, int kind) {
        this.kind = kind;
        this.model = adCarouselBannerUiModel;
        this.callbacks = bannerParams;
        this.changedFlags = flags;
    }

    /**
     * The second argument is ignored. The low bit is always set on changedFlags before
     * IntBoxing.updateFlags; for example, flags 6 become 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        tr80 unit = tr80.a;
        switch (this.kind) {
            case 0:
                Assertions.bannerContent(this.model, this.callbacks, (ChangeTracker) composer, IntBoxing.updateFlags(this.changedFlags | 1));
                break;
            case 1:
                Assertions.bannerLayout(this.model, this.callbacks, (ChangeTracker) composer, IntBoxing.updateFlags(this.changedFlags | 1));
                break;
            default:
                AdCarouselBanner.carousel(this.model, this.callbacks, (ChangeTracker) composer, IntBoxing.updateFlags(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
