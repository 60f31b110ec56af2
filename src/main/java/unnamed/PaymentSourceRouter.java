/*
 * Chooses, on each call, where banner data for a club tier comes from: orangeSource when the tier
 * is TC5 and the PAY_WITH_ORANGE_DC_SOURCE toggle matches on paymentSource's delegate, otherwise
 * defaultSource. provideFlow and provideState test the same condition, so a caller that reads both
 * gets them from one source.
 */
package unnamed;

public final class PaymentSourceRouter implements DataProvider {

    public final ImageSourceFactory defaultSource;
    public final BannerRepository2 orangeSource;
    public final PaymentSource paymentSource;

    public PaymentSourceRouter(ImageSourceFactory baseReviewImagesSource, BannerRepository2 payWithOrangeBannersDcSource, PaymentSource paymentSource) {
        this.defaultSource = baseReviewImagesSource;
        this.orangeSource = payWithOrangeBannersDcSource;
        this.paymentSource = paymentSource;
    }

    @Override
    public ItemFlow provideFlow(ClubTier clubTier) {
        // paymentSource must be an ActionDispatcher12 or this cast throws; the toggle is checked
        // on every call, so a change takes effect from the next call.
        if (clubTier == ClubTier.TC5 && MediaUtils.matchesValue(((ActionDispatcher12) paymentSource).delegate, FeatureToggle4.PAY_WITH_ORANGE_DC_SOURCE)) {
            return MediaUtils.wrapEmitter(orangeSource.state);
        }
        return defaultSource.provideFlow(clubTier);
    }

    @Override
    public PayWithOrangeBannersConfig provideState(ClubTier clubTier) {
        if (clubTier == ClubTier.TC5 && MediaUtils.matchesValue(((ActionDispatcher12) paymentSource).delegate, FeatureToggle4.PAY_WITH_ORANGE_DC_SOURCE)) {
            return orangeSource.provideState(clubTier);
        }
        return defaultSource.provideState(clubTier);
    }
}
