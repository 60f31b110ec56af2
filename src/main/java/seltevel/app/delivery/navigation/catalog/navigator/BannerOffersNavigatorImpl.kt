/*
 * Sends a banner offer tap either to the cart's personal offer detail screen or to an injected
 * callback, depending on the KMP offer details toggle.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import unnamed.BannerOffersNavigator
import unnamed.KmpOfferDetailsToggle
import unnamed.OfferDetailsParameters

internal class BannerOffersNavigatorImpl(
    private val appRouter: AppRouter,
    private val onOfferDetailsClick: (String) -> Unit,
    private val kmpOfferDetailsToggle: KmpOfferDetailsToggle,
) : BannerOffersNavigator {
    override fun onOfferDetails(parameters: OfferDetailsParameters) {
        // With the toggle on, only personalOffer is used. With it off, only offerDetailsId is
        // used, and a null id means the callback is never called.
        if (kmpOfferDetailsToggle.isEnabled()) {
            appRouter.navigateTo(
                CartScreens.PersonalOffersDetailScreen(PersonalOffersDetailParameters(parameters.personalOffer))
            )
        } else {
            parameters.offerDetailsId?.let { onOfferDetailsClick(it) }
        }
    }
}
