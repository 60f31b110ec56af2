/*
 * CloseableViewModel holding one banner state, computed once from the tier by
 * UiHelpers5.toBannerState at construction.
 */
package unnamed;

public final class ScopedStateHolder extends CloseableViewModel {
    public final OrderDetailAdsBannerState state;

    public ScopedStateHolder(final ClubTier tier) {
        super();
        final OrderDetailAdsBannerState bannerState = UiHelpers5.toBannerState(tier);
        this.state = bannerState;
    }
}
