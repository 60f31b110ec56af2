/*
 * Supplies cart dependencies through a two-argument function whose behaviour is fixed by a case
 * number chosen at construction. invoke casts its two arguments to Scope and ParametersHolder and
 * forwards them to one provider function. Cases 0 to 26 return navigators, 27 and 28 return the
 * card-banners interactor and component, and every other value returns a pay repository.
 */
package unnamed;

import seltevel.app.delivery.cart.di.CartOrangeCardBannersModuleKt;
import seltevel.app.delivery.cart.di.CartPayWithOrangeModuleKt;
import seltevel.app.delivery.navigation.cart.CartNavigationModuleKt;

public final class CartNavigationDispatcher implements Function2 {
    /**
     * Selects the provider on each invoke. It never changes after construction, so one instance
     * always yields the same kind of object.
     */
    public final int caseId;

    public CartNavigationDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * If the arguments are not a Scope and a ParametersHolder, the case that runs fails with
     * ClassCastException. The provider's result comes back typed as Object.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The case number is the only link between an instance and its provider. Renumbering a
        // case changes what every instance built with that number returns.
        switch (this.caseId) {
            case 0:
                return CartNavigationModuleKt.provideCartShareNativeNavigator((Scope) scope, (ParametersHolder) parameters);
            case 1:
                return CartNavigationModuleKt.provideCartNativeNavigator((Scope) scope, (ParametersHolder) parameters);
            case 2:
                return CartNavigationModuleKt.provideCartShareAlertNavigator((Scope) scope, (ParametersHolder) parameters);
            case 3:
                // Cases 3, 14 and 25 each return an external-link navigator, in variants for
                // offers, personal offers and the cart.
                return CartNavigationModuleKt.provideExternalLinkNavigatorForOffers((Scope) scope, (ParametersHolder) parameters);
            case 4:
                return CartNavigationModuleKt.provideDonationRoundingNavigator((Scope) scope, (ParametersHolder) parameters);
            case 5:
                // Cases 5 and 24 both return payment navigators, the latter being the cart
                // variant; case 6 is the recommendations variant.
                return CartNavigationModuleKt.providePaymentNavigator((Scope) scope, (ParametersHolder) parameters);
            case 6:
                return CartNavigationModuleKt.provideRecommendationsPaymentNavigator((Scope) scope, (ParametersHolder) parameters);
            case 7:
                // Cases 7, 9, 10 and 11 cover the personal-offers grid, its cart variant, the
                // carousel and the detail navigator.
                return CartNavigationModuleKt.providePersonalOffersGridNavigator((Scope) scope, (ParametersHolder) parameters);
            case 8:
                return CartNavigationModuleKt.provideCartBannerNavigator((Scope) scope, (ParametersHolder) parameters);
            case 9:
                return CartNavigationModuleKt.providePersonalOffersGridNavigatorForCart((Scope) scope, (ParametersHolder) parameters);
            case 10:
                return CartNavigationModuleKt.providePersonalOffersCarouselNavigator((Scope) scope, (ParametersHolder) parameters);
            case 11:
                return CartNavigationModuleKt.providePersonalOffersDetailNavigator((Scope) scope, (ParametersHolder) parameters);
            case 12:
                return CartNavigationModuleKt.providePromoTasksListNavigator((Scope) scope, (ParametersHolder) parameters);
            case 13:
                return CartNavigationModuleKt.provideCheckoutNavigator((Scope) scope, (ParametersHolder) parameters);
            case 14:
                return CartNavigationModuleKt.provideExternalLinkNavigatorForPersonalOffers((Scope) scope, (ParametersHolder) parameters);
            case 15:
                return CartNavigationModuleKt.provideCartNativeNavigatorForOrders((Scope) scope, (ParametersHolder) parameters);
            case 16:
                return CartNavigationModuleKt.provideCartNavigator((Scope) scope, (ParametersHolder) parameters);
            case 17:
                return CartNavigationModuleKt.provideCartEmptyComponentNavigator((Scope) scope, (ParametersHolder) parameters);
            case 18:
                return CartNavigationModuleKt.provideCartProductsNavigator((Scope) scope, (ParametersHolder) parameters);
            case 19:
                return CartNavigationModuleKt.provideLoyaltyCardNavigator((Scope) scope, (ParametersHolder) parameters);
            case 20:
                return CartNavigationModuleKt.provideCartAddressNavigator((Scope) scope, (ParametersHolder) parameters);
            case 21:
                return CartNavigationModuleKt.provideCartIntervalsNavigator((Scope) scope, (ParametersHolder) parameters);
            case 22:
                return CartNavigationModuleKt.provideGetToysToggleNavigator((Scope) scope, (ParametersHolder) parameters);
            case 23:
                return CartNavigationModuleKt.providePromoCodeNavigator((Scope) scope, (ParametersHolder) parameters);
            case 24:
                return CartNavigationModuleKt.providePaymentNavigatorForCart((Scope) scope, (ParametersHolder) parameters);
            case 25:
                return CartNavigationModuleKt.provideExternalLinkNavigatorForCart((Scope) scope, (ParametersHolder) parameters);
            case 26:
                return CartNavigationModuleKt.provideReplacementsChoiceNavigator((Scope) scope, (ParametersHolder) parameters);
            case 27:
                // Cases 27 and 28 are the only ones served by the card-banners module rather than
                // the navigation module.
                return CartOrangeCardBannersModuleKt.createInteractor((Scope) scope, (ParametersHolder) parameters);
            case 28:
                return CartOrangeCardBannersModuleKt.createComponent((Scope) scope, (ParametersHolder) parameters);
            default:
                // Reached by 29 and by any number outside 0 to 28, negatives included. An
                // unexpected caseId therefore returns the pay repository rather than failing.
                return CartPayWithOrangeModuleKt.provideNativePayWithOrangeRepository((Scope) scope, (ParametersHolder) parameters);
        }
    }
}
