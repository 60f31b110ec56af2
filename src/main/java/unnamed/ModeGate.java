/*
 * Answers two feature questions from the club tier held in the app store's state flow, read again
 * on each call. isSubscriptionActive uses the subscription toggle for TC5, and for TCX needs both
 * the product card redesign and vertical photo toggles on. canUseFeature uses the product card
 * video toggle for TC5 and the TCX video toggle for TCX. Every other tier gives false in both.
 */
package unnamed;

public final class ModeGate {
    public final FeatureSource tierA;
    public final ProductCardVideoFeature tierB;
    public final TcxVideoFeature tierC;
    public final FeatureToggleSource tierD;
    public final AppStore tierE;

    public ModeGate(FeatureSource featureSource, ProductCardVideoFeature productCardVideoFeature,
                    TcxVideoFeature tcxVideoFeature, FeatureToggleSource featureToggleSource,
                    AppStore appStore) {
        // Each dependency is null-checked here, so a missing one fails at construction with a
        // NullPointerException rather than at first use.
        featureSource.getClass();
        productCardVideoFeature.getClass();
        tcxVideoFeature.getClass();
        featureToggleSource.getClass();
        appStore.getClass();
        this.tierA = featureSource;
        this.tierB = productCardVideoFeature;
        this.tierC = tcxVideoFeature;
        this.tierD = featureToggleSource;
        this.tierE = appStore;
    }

    public final boolean isSubscriptionActive() {
        // Because the tier is read at each call, the answer follows tier changes; a null tier
        // makes the switch throw a NullPointerException.
        ClubTier clubTier = ((TcAppState) this.tierE.state.flow.getValue()).current;
        switch (clubTier) {
            case TC5:
                return ((SubscriptionToggle) this.tierA).isEnabled();
            case TCX:
                {
                    // The casts expect these exact toggle types, and any other implementation
                    // throws ClassCastException.
                    ProductCardFeatureToggles4 toggles = (ProductCardFeatureToggles4) this.tierD;
                    if (toggles.isProductCardRedesignEnabled() && toggles.isVerticalPhotoEnabled()) {
                        return true;
                    }
                    // If either toggle is off, control leaves the TCX case and reaches return
                    // false.
                    break;
                }
            default:
                break;
        }
        return false;
    }

    public final boolean canUseFeature() {
        ClubTier clubTier = ((TcAppState) this.tierE.state.flow.getValue()).current;
        switch (clubTier) {
            case TC5:
                return ((ProductCardVideoToggle) this.tierB).isProductCardVideoEnabled();
            case TCX:
                return ((TcxVideoToggle) this.tierC).isEnabled();
            default:
                return false;
        }
    }


}
