/*
 * Serves navigation for the personal offer detail screen and splits its requests between two
 * routers. appRouter handles back and custom tabs, and ProductCardNavigationHelper handles product
 * cards. susanin receives routes for the delivery map, app polls and toasts. For a product, the
 * fulfillment option is converted into an app mode, and for offline offers shop list parameters
 * keyed by the option's sapCode are attached. No state is kept between calls.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

import unnamed.AppPoll
import unnamed.AppPollScreen
import unnamed.CheckoutNavigator2
import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.FulfillmentOption
import unnamed.Matcher3
import unnamed.PollEventCodec
import unnamed.RouteBuilder
import unnamed.TcRoute
import unnamed.ToastFactory

internal class PersonalOffersDetailNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val susanin: Matcher3
) : CheckoutNavigator2 {

    /**
     * Builds a route from TcRoute's companion with screenName set to DELIVERY_MAP_SCREEN_NAME and
     * hands it to susanin.
     */
    override fun onAddressClick() {
        susanin.navigate(
            RouteBuilder.build(
                TcRoute.Companion,
                mapOf("screenName" to DELIVERY_MAP_SCREEN_NAME))
        )
    }

    override fun onProduct(productId: Long, appMode: FulfillmentOption, isOfflineOffer: Boolean) {
        // The when covers all three options. Pickup maps to a null app mode, so in that case the
        // product card gets no app mode.
        val mappedAppMode = when (appMode) {
            is FulfillmentOption.Delivery -> AppModeUiModel.Delivery
            is FulfillmentOption.Store -> AppModeUiModel.Store
            is FulfillmentOption.Pickup -> null
        }
        // isOfflineOffer both sets the flag and decides whether shop list parameters are attached.
        // For example, Store with isOfflineOffer = true gives ShopListParams with Store's sapCode
        // and the DefaultMain source.
        val parameters = CatalogProductParameters(
            previousScreen = CatalogProductParameters.PreviousScreen.SpecialOffers,
            skuId = productId,
            appMode = mappedAppMode,
            isFromDeeplink = false,
            shopListParams = getShopListParams(appMode, isOfflineOffer),
            isOfflineOffer = isOfflineOffer
        )
        productCardNavigationHelper.navigateToProductCard(parameters)
    }

    override fun onWebView(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }

    /**
     * The poll event is built with ClubTier.TC5 and the PERSONAL_OFFERS screen name value, then
     * handed to susanin.
     */
    override fun toAppPoll(eventId: String, poll: AppPoll) {
        susanin.navigate(
            PollEventCodec.buildEvent(
                eventId = eventId,
                poll = poll,
                clubTier = ClubTier.TC5,
                screen = AppPollScreen.PERSONAL_OFFERS.screenNameValue
            )
        )
    }

    /**
     * The toast carries the message and the "toast_icon_warning" icon name, with all other
     * arguments null. It is shown through susanin, not appRouter.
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

    override fun onBack() {
        appRouter.exit()
    }

    /**
     * onProduct passes isOfflineOffer as isShoppingListMode. True yields ShopListParams with
     * appMode.sapCode and the DefaultMain source, and false yields null.
     */
    private fun getShopListParams(appMode: FulfillmentOption, isShoppingListMode: Boolean): ShopListParams? {
        return if (isShoppingListMode) {
            ShopListParams(
                sapCode = appMode.sapCode,
                sourceScreen = ShopListParams.DefaultMain
            )
        } else {
            null
        }
    }
}

/**
 * Screen name placed in the route that onAddressClick builds.
 */
private const val DELIVERY_MAP_SCREEN_NAME = "deliveryMap"
