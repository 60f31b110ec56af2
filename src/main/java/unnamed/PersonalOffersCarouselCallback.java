/*
 * Adapts the carousel fragment's product handlers to a two-argument callback. The product and its
 * Integer position go to one of three static fragment methods chosen by callbackKind, and that
 * method's result is returned.
 */
package unnamed;

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersCarouselRecommendationsFragment;

public final class PersonalOffersCarouselCallback implements ValueCombiner {
    public final int callbackKind;
    public final PersonalOffersCarouselRecommendationsFragment fragment;

    public PersonalOffersCarouselCallback(PersonalOffersCarouselRecommendationsFragment personalOffersCarouselRecommendationsFragment, int i) {
        this.callbackKind = i;
        this.fragment = personalOffersCarouselRecommendationsFragment;
    }

    @Override
    public final Object invoke(Object product, Object position) {
        int kind = this.callbackKind;
        PersonalOffersCarouselRecommendationsFragment fragment = this.fragment;
        ChangeTracker changeTracker = (ChangeTracker) product;
        // position must be a non-null Integer, because null fails on unboxing.
        int intValue = (Integer) position;
        switch (kind) {
            case 0:
                return PersonalOffersCarouselRecommendationsFragment.onOfferProductClick(fragment, changeTracker, intValue);
            case 1:
                return PersonalOffersCarouselRecommendationsFragment.onAddToCartClick(fragment, changeTracker, intValue);
            // Every callbackKind other than 0 and 1 lands here, so kinds 2 and 7 behave the same.
            default:
                return PersonalOffersCarouselRecommendationsFragment.onProductDetailsClick(fragment, changeTracker, intValue);
        }
    }
}
