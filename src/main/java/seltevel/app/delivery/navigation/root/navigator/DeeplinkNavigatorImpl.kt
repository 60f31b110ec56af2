/*
 * Turns deeplink actions into navigation for the delivery section by implementing
 * DeeplinkNavigator. Each override builds the parameter object for one target screen. It then
 * hands that object to the injected AppRouter or to a catalog navigation helper. Favorites and
 * purchased products first check the authorisation use case and send the user to authorisation
 * otherwise. The class keeps no mutable state, so its methods can be called in any order. Call
 * order matters only inside toPayment, which makes two router calls in sequence.
 */
package seltevel.app.delivery.navigation.root.navigator

import android.net.Uri

import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateParams
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsParameters
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.PurchasedProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.navigation.ratings.OrdersRatingsScreens
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentParameters
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkAuthorizationNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter

import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.FeatureToggle
import unnamed.NavigationSource
import unnamed.OrderAction

internal class DeeplinkNavigatorImpl(
    private val isAuthorised: IsAuthorizedCartUseCase,
    private val authNavigator: DeeplinkAuthorizationNavigator,
    private val appRouter: AppRouter,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val kmpPromoAndDiscountFeatureToggle: FeatureToggle,
    private val favoriteProductsNavigationHelper: FavoriteProductsNavigationHelper,
    private val purchasedProductsNavigationHelper: PurchasedProductsNavigationHelper
) : DeeplinkNavigator {

    /**
     * The cart parameters arrive already parsed and are passed to the cart screen unchanged.
     */
    override fun toCart(parameters: CartParameters) {
        appRouter.navigateTo(CartScreens.Main(cartParameters = parameters))
    }

    /**
     * This is suspend only to match the DeeplinkNavigator signature; the body itself never
     * suspends. It opens search with default SearchParameters.
     */
    override suspend fun toSearch() {
        appRouter.navigateTo(SearchScreens.Search(SearchParameters()))
    }

    /**
     * Uses backToOrNavigateTo here rather than the plain navigateTo used for most other targets.
     */
    override fun toComboSets(referer: String) {
        val params = ComboSetsParameters(
            referer = referer
        )
        appRouter.backToOrNavigateTo(CatalogScreens.ComboSets(params))
    }

    /**
     * When the user is not authorised, only the authorisation flow is started. Nothing here
     * reopens favorites after login.
     */
    override fun toFavorites() {
        if (isAuthorised()) {
            favoriteProductsNavigationHelper.navigateToFavoriteScreen()
        } else {
            authNavigator.toAuthorization()
        }
    }

    /**
     * For example, a deeplink ending in ?referrer=banner gives referer "banner", while one without
     * that query parameter gives "catalog". The query key is spelled "referrer" even though the
     * parameter field is referer.
     */
    override fun toPurchased(state: DeliveryDeeplinkState.OpenPurchasedState) {
        if (isAuthorised()) {
            val uri = Uri.parse(state.deeplink)
            val referer = uri.getSafeQueryParameter("referrer") ?: "catalog"
            purchasedProductsNavigationHelper.navigateToPurchasedScreen(
                parameters = PurchasedParameters(referer, false)
            )
        } else {
            authNavigator.toAuthorization()
        }
    }

    /**
     * A null shoppingListSapCode is passed into ShopListParams as is, always paired with
     * ShopListParams.DefaultMain.
     */
    override fun toCategory(categoryId: String, shoppingListSapCode: String?, isFromDeeplink: Boolean) {
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(
            CategoryLevelTwoParams(
                categoryId = categoryId,
                shopListParams = ShopListParams(shoppingListSapCode, ShopListParams.DefaultMain)
            )
        )
    }

    /**
     * The whole deeplink string goes to the gift certificate screen, which gets no separately
     * parsed fields. Uses navigateToIfNotOpened, as the certificate payment target does.
     */
    override fun toGiftCertificate(deeplink: String) {
        appRouter.navigateToIfNotOpened(CatalogScreens.GiftCertificate(GiftCertificateParams(deeplink)))
    }

    /**
     * Copies the five payment fields one by one from the parsed backlink state into the
     * awaiting-payment parameters.
     */
    override fun toGiftCertificatePayment(params: DeliveryDeeplinkState.OpenGiftCertificatePaymentBacklink) {
        appRouter.navigateToIfNotOpened(
            screen = PaymentScreens.GiftCertificateAwaitingPayment(
                GiftCertificateAwaitingPaymentParameters(
                    certId = params.certId,
                    paymentValue = params.paymentValue,
                    imageUrl = params.imageUrl,
                    recipientEmail = params.recipientEmail,
                    faqLink = params.faqLink
                )
            )
        )
    }

    /**
     * Replaces the chain with the categories root without animation. toMainInStore below performs
     * the same call.
     */
    override fun toCatalog() {
        appRouter.newRootChainWithoutAnimation(
            CatalogScreens.CategoriesRoot()
        )
    }

    override fun toMainInStore() {
        appRouter.newRootChainWithoutAnimation(
            CatalogScreens.CategoriesRoot()
        )
    }

    /**
     * First rebuilds the chain as categories root followed by order status, with isFromPayment set
     * to true.
     */
    override fun toPayment(orderId: String, paymentRedirectUrl: String?) {
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.Status(
                OrderStatusParameters(orderId = orderId, isFromPayment = true)
            )
        )
        // Runs after the chain is rebuilt, so the awaiting-payment screen is placed relative to
        // that fresh categories-root and order-status chain. paymentRedirectUrl may be null and is
        // forwarded unchanged.
        appRouter.navigateToOrUpdateLast(
            PaymentScreens.AwaitingPayment(
                AwaitingPaymentParameters(
                    id = orderId,
                    paymentRedirectUrl = paymentRedirectUrl
                )
            )
        )
    }

    override fun toOrdersHistory() {
        appRouter.navigateTo(OrdersScreens.OrderHistory(OrdersHistoryParams()))
    }

    /**
     * The club tier is fixed to ClubTier.TC5 for every deeplink-opened order history.
     */
    override fun toOrderFlow() {
        appRouter.navigateTo(OrdersScreens.OrderFlow(OrderAction.History(clubTier = ClubTier.TC5)))
    }

    /**
     * Opens the older order status screen. toNewOrderDetail opens the order flow instead for the
     * same id.
     */
    override fun toOrderDetail(orderId: String) {
        appRouter.navigateTo(
            OrdersScreens.Status(OrderStatusParameters(orderId))
        )
    }

    /**
     * Marks the source as DEEPLINK and fixes the tier to TC5.
     */
    override fun toNewOrderDetail(orderId: String) {
        appRouter.navigateTo(
            OrdersScreens.OrderFlow(OrderAction.Detail(orderId, ClubTier.TC5, source = NavigationSource.DEEPLINK))
        )
    }

    /**
     * Performs the same custom-tab call as ExternalLinkNavigatorImpl, but uses this class's
     * delivery router.
     */
    override fun toExternalLink(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }

    /**
     * Pushed on top of the current stack with isDeliveryMap false. A null deeplink is passed
     * through unchanged.
     */
    override fun toStoreMap(deeplink: String?, enableBackButton: Boolean) {
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                MapParameters(
                    enableBackButton = enableBackButton,
                    deeplink = deeplink,
                    isDeliveryMap = false
                )
            )
        )
    }

    /**
     * Unlike toStoreMap, this replaces the root screen without animation rather than pushing onto
     * the stack.
     */
    override fun toDeliveryMap(deeplink: String?, enableBackButton: Boolean) {
        appRouter.newRootScreenWithoutAnimation(
            DeliveryMapScreens.DeliveryMap(
                MapParameters(
                    enableBackButton = enableBackButton,
                    isDeliveryMap = false,
                    deeplink = deeplink
                )
            )
        )
    }

    /**
     * openedFromDeeplink is always false on this path.
     */
    override fun toDiscounts() {
        val startScope = false
        val promoAndDiscountsParameters = PromoAndDiscountsParameters(
            openedFromDeeplink = startScope
        )

        appRouter.navigateTo(
            CatalogScreens.PromoAndDiscountProducts(
                promoAndDiscountsParameters,
                kmpPromoAndDiscountFeatureToggle.toggle.isEnabled("tc5_kmp_promo_and_discount")
            )
        )
    }

    /**
     * Only the category id is known from the deeplink, so the title is an empty string, there is
     * no shopping list, and the carousel flag is false.
     */
    override fun toSubcategory(categoryId: String) {
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            CategoryLevelThreeParameters(
                categoryId = categoryId,
                titleCategory = "",
                shopListParams = null
            ),
            isFromCarousel = false
        )
    }

    override fun toOrderRate(orderId: String) {
        appRouter.navigateTo(
            OrdersRatingsScreens.OrderRatingScreen(
                OrderRatingParameters(id = orderId)
            )
        )
    }

    /**
     * The share sheet is added with addFragment instead of being pushed with navigateTo, and it
     * receives only the cart id.
     */
    override fun toShareCart(cartId: String) {
        appRouter.addFragment(CartScreens.CartShareBS(CartShareBSParameters(cartId)))
    }
}
