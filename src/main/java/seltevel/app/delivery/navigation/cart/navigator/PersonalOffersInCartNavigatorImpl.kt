/*
 * Handles navigation for personal offers shown inside the cart. Close exits through the app
 * router, and an offer tap pushes the offer detail screen. A product tap opens the product card
 * through ProductCardNavigationHelper, with the previous screen marked as InCartOffers.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

import unnamed.FulfillmentOption
import unnamed.ProductOfferListener

internal class PersonalOffersInCartNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : ProductOfferListener {

    override fun close() {
        appRouter.exit()
    }

    override fun onOfferDetails(offerId: String) {
        // The offerId is passed positionally into PersonalOffersDetailParameters.
        appRouter.navigateTo(CartScreens.PersonalOffersDetailScreen(PersonalOffersDetailParameters(offerId)))
    }

    /**
     * Here the fulfillment option may be null. Both null and Pickup give a null app mode, while
     * Delivery and Store map to their matching app modes. No shop list parameters are attached.
     */
    override fun toProduct(plu: Long, appMode: FulfillmentOption?) {
        val mappedAppMode = when (appMode) {
            is FulfillmentOption.Delivery -> AppModeUiModel.Delivery
            is FulfillmentOption.Store -> AppModeUiModel.Store
            is FulfillmentOption.Pickup -> null
            null -> null
        }
        val parameters = CatalogProductParameters(
            previousScreen = CatalogProductParameters.PreviousScreen.InCartOffers,
            skuId = plu,
            appMode = mappedAppMode,
            isFromDeeplink = false
        )
        productCardNavigationHelper.navigateToProductCard(parameters)
    }
}
