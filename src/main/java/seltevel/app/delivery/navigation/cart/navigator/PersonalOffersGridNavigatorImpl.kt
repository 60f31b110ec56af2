/*
 * Implements four listener interfaces for the personal offers grid and turns user actions into
 * navigation. Back and screen pushes go through appRouter, and product cards go through
 * ProductCardNavigationHelper. Web views, deep links and advent links open in a custom tab via
 * DeliveryHelpers. The home tab, app poll events and toasts are sent as routes to susanin.
 * Recommendation, search and grid requests return without navigating.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

import unnamed.AppPoll
import unnamed.AppPollScreen
import unnamed.BrowserListener
import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.Matcher3
import unnamed.OfferDetails
import unnamed.OfferGridData
import unnamed.OfferListener
import unnamed.OfferRecommendationsData
import unnamed.OffersScreenListener
import unnamed.PollEventCodec
import unnamed.ProductSelectionListener
import unnamed.TabActionFactory
import unnamed.TcRoute
import unnamed.ToastFactory

internal class PersonalOffersGridNavigatorImpl(
    private val susanin: Matcher3,
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : BrowserListener, OfferListener, OffersScreenListener, ProductSelectionListener {

    override fun onBack() {
        appRouter.exit()
    }

    /**
     * Only offerId is taken from OfferDetails, and it opens the same detail screen that the detail
     * deep link opens.
     */
    override fun onOfferDetails(parameters: OfferDetails) {
        appRouter.navigateTo(
            CartScreens.PersonalOffersDetailScreen(PersonalOffersDetailParameters(offerId = parameters.offerId))
        )
    }

    /**
     * The PLU arrives as text. "123" opens product 123, while a value like "12a", or one outside
     * the Long range, makes toLongOrNull return null and the tap is ignored. No app mode or shop
     * list parameters are passed.
     */
    override fun onProduct(plu: String) {
        plu.toLongOrNull()?.let { productId ->
            productCardNavigationHelper.navigateToProductCard(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.SpecialOffers,
                    skuId = productId,
                    isFromDeeplink = false
                )
            )
        }
    }

    override fun onOfferRecommendations(parameters: OfferRecommendationsData) {
    }

    override fun onSearch() {
    }

    override fun onOfferGrid(parameters: OfferGridData) {
    }

    override fun onOfferAdvent(adventUrl: String) {
        DeliveryHelpers.navigateToCustomTab(adventUrl, appRouter)
    }

    /**
     * Sends susanin an open-tab action for the tab named "homepage", with the other two arguments
     * null.
     */
    override fun onGoToHome() {
        susanin.navigate(
            route = TabActionFactory.createOpenTabAction(
                TcRoute,
                "homepage",
                null,
                null
            )
        )
    }

    /**
     * Builds the same kind of poll event as the detail navigator, but with the
     * PERSONAL_OFFERS_GRID screen name value instead of PERSONAL_OFFERS.
     */
    override fun onAppPoll(eventId: String, poll: AppPoll) {
        val actionTc = PollEventCodec.buildEvent(
            eventId = eventId,
            poll = poll,
            clubTier = ClubTier.TC5,
            screen = AppPollScreen.PERSONAL_OFFERS_GRID.screenNameValue
        )
        susanin.navigate(
            route = actionTc
        )
    }

    /**
     * Shows the message through susanin with the "toast_icon_warning" icon name and all other
     * arguments null.
     */
    override fun showAppPollSuccessToast(message: String) {
        val toast = ToastFactory.createToast(
            TcRoute,
            message,
            null,
            null,
            "toast_icon_warning",
            null
        )
        susanin.navigate(
            route = toast
        )
    }

    override fun onWebView(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }

    /**
     * The deeplink string is opened in a custom tab, like a web URL, rather than being routed to
     * an in-app screen.
     */
    override fun onDeeplink(deeplink: String) {
        DeliveryHelpers.navigateToCustomTab(deeplink, appRouter)
    }

    /**
     * Pushes the active offers products list screen, which takes no parameters.
     */
    override fun onOpenActiveOffersProductsList() {
        appRouter.navigateTo(CartScreens.ActiveOffersProductsListScreen())
    }
}
