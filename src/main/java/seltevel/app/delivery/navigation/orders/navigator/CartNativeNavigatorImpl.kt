/*
 * Implements the cart's OrderNavigator by turning each navigation request into AppRouter commands,
 * or by handing it to the external-link, product-card or cart-authorization navigators. Most
 * requests navigate at once on the caller's thread. The requests that need the active order
 * (address clarification, recommendations before payment, specials) launch in navigationScope.
 * They first read the cached active order, and where needed the app mode, and quietly do nothing
 * when either is missing. Two feature toggles are used: one chooses how the catalog is opened, and
 * the other is passed into the recommendations and specials parameters.
 */
package seltevel.app.delivery.navigation.orders.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.base.navigator.CartAuthorizationNavigator
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.specials.presentation.SpecialsCartParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

import unnamed.BnplOfferBottomSheetParameters
import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.OrderAction
import unnamed.OrderNavigator
import unnamed.ProductNavigationParameters
import unnamed.SoldOutAnalogsParameters

class CartNativeNavigatorImpl(
    private val router: AppRouter,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val cartAuthorizationNavigator: CartAuthorizationNavigator,
    private val getCachedActiveOrderCartUseCase: GetCachedActiveOrderCartUseCase,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val paymentScreenFactory: PaymentScreenFactory,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) : OrderNavigator {

    /**
     * A SupervisorJob keeps one failed navigation coroutine from cancelling the scope, so later
     * launches still run. Main.immediate starts the block without a dispatch when the caller is
     * already on the main thread, and router calls stay on the main thread.
     */
    private val navigationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun back() {
        router.exit()
    }

    override fun onSearch() {
    }

    fun onShareError(message: String) {
    }

    override fun toAddressClarification() {
        // This runs asynchronously because the cached order is read through a suspending use case,
        // so the screen opens only after that read completes.
        navigationScope.launch {
            // If there is no cached active order, or it has no address, the call ends without
            // navigating and without any error.
            val order = getCachedActiveOrderCartUseCase() ?: return@launch
            val address = order.address ?: return@launch
            val parameters = AddressClarificationParameters(
                // The second to fourth and the fifteenth address fields are cleared for clarification
                address = address.copy(
                    address.component1(),
                    null,
                    null,
                    null,
                    address.component5(),
                    address.component6(),
                    address.component7(),
                    address.component8(),
                    address.component9(),
                    address.component10(),
                    address.component11(),
                    address.component12(),
                    address.component13(),
                    address.component14(),
                    null,
                    address.component16(),
                    address.component17(),
                    address.component18(),
                    address.component19(),
                ),
                mode = AddressClarificationMode.CURRENT,
            )
            // The clarification screen comes from the payment screen factory, not from a Screens
            // object, and is pushed with navigateTo so back returns to the cart.
            router.navigateTo(paymentScreenFactory.createAddressClarificationScreen(parameters))
        }
    }

    override fun toAddressSelection(
        addressLine: String?,
        lat: Double?,
        lon: Double?,
    ) {
        // The point is built only when both coordinates are present. For example, lat 55.7 with
        // lon 37.6 gives MapPoint(55.7, 37.6), while lat 55.7 with lon null gives a null point.
        // The null check on lon comes first, which keeps the non-null assertion from throwing.
        val point = lat?.takeIf { lon != null }?.let { MapPoint(it, lon!!) }
        // The map opens in a mode that sends its result back to the previous screen rather than
        // selecting an address itself. It is marked as opened from the cart, and the address text
        // is passed even when the point is null.
        router.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                MapParameters(
                    needToSelectAddress = false,
                    needToResultToPreviousScreen = true,
                    point = point,
                    address = addressLine,
                    previousScreen = MapPreviousScreen.CART,
                )
            )
        )
    }


    override fun toAuthorization() {
        cartAuthorizationNavigator.toAuthorization()
    }

    override fun toBnplOfferBS(parameters: BnplOfferBottomSheetParameters) {
        router.addFragment(LoyaltyScreens.BnplInfoBottomSheet(parameters))
    }

    override fun toCatalog() {
        // When the toggle is on, the catalog is reached through a deep link handled as a custom
        // tab. When it is off, the router starts a new root screen with the catalog categories.
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            DeliveryHelpers.navigateToCustomTab("fiveapp://app/push?tabId=delivery&screenName=catalogRoot", router)
        } else {
            router.newRootScreen(CatalogScreens.CategoriesRoot())
        }
    }

    override fun toCheckout() {
        // Checkout is shown as an on-top fragment, with the payment screen created with the cart
        // as its referrer.
        router.addOnTopFragment(paymentScreenFactory.createPaymentScreen(PayBSParameters(
            referrer = PaymentReferrer.CART,
        )))
    }

    override fun toEditOrder(orderId: String) {
        // Editing goes through the order flow with a fixed ClubTier.TC5 value, whatever the
        // caller's state is.
        router.navigateTo(
            OrdersScreens.OrderFlow(
                action = OrderAction.Edit(
                    orderId = orderId,
                    clubTier = ClubTier.TC5,
                ),
            ),
        )
    }

    override fun toEditOrderBs(orderId: String) {
        // This opens as an added fragment over the current screen. The parameters ask for the
        // edited order's items to be added to the cart.
        router.addFragment(
            EditOrderScreens.EditOrderPromotionBS(
                parameters = EditOrderPromotionBSParameters(
                    orderId = orderId,
                    needAddToCart = true
                )
            )
        )
    }


    override fun toOrangeCardWebView(issueUrl: String) {
        // The URL is passed unchanged to the external link navigator.
        externalLinkNavigator.toExternalLink(issueUrl)
    }

    override fun toOrderDetail(orderId: String) {
        router.navigateTo(OrdersScreens.Status(OrderStatusParameters(
            number = orderId,
        )))
    }

    override fun toProduct(parameters: ProductNavigationParameters) {
        // Cart product parameters are mapped onto catalog parameters. productCode fills the
        // product code, the origin snapshot and the previous-screen data. Quantity is converted to
        // text only when present, so a quantity of 3 becomes "3" and null stays null.
        productCardNavigationHelper.navigateToProductCard(
            parameters = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Cart(
                    productCode = parameters.productCode,
                    categoryId = parameters.categoryId,
                    quantity = parameters.quantity,
                    storeId = parameters.storeId,
                ),
                product = parameters.productId,
                isFromSearch = false,
                originProductSnapshot = parameters.productCode,
                productCode = parameters.productCode,
                categoryId = parameters.categoryId,
                photo = parameters.imageUrl,
                title = parameters.title,
                description = parameters.subtitle,
                quantity = parameters.quantity?.toString(),
                storeId = parameters.storeId,
                available = parameters.isAvailable,
                promo = parameters.isPromo,
                cardType = parameters.cardType,
            ),
        )
    }

    override fun toRecommendationsBeforePayment() {
        navigationScope.launch {
            val order = getCachedActiveOrderCartUseCase() ?: return@launch
            val address = order.address ?: return@launch
            // The app mode is also required. A null mode stops navigation just like a missing
            // order or address does.
            val appMode = appModeCartInteractor.getAppMode() ?: return@launch

            // cartId is taken from the app mode's name, and the last positional argument is the
            // current state of the remove-address-info toggle.
            router.addOnTopFragment(
                CartScreens.RecommendationsBeforePayment(
                    RecommendationsBeforePaymentParameters(
                        cartId = appMode.name,
                        sapCode = appMode.sapCode,
                        orderId = order.id,
                        orderAddress = address,
                        saveAddressId = order.saveAddressId,
                        removeAddressInfoScreenFeatureToggle.isEnabled(),
                    )
                )
            )
        }
    }

    override fun toReplacements() {
        router.navigateTo(CartScreens.Replacements())
    }

    override fun toSoldOutAnalogs(items: List<SoldOutAnalogsParameters.Item>, startIndex: Int) {
    }

    override fun toSpecials() {
        navigationScope.launch {
            val order = getCachedActiveOrderCartUseCase() ?: return@launch
            val address = order.address ?: return@launch
            val appMode = appModeCartInteractor.getAppMode() ?: return@launch

            // This follows the same lookup as recommendations, but specials take no cart id, only
            // the store code, the order and the address data.
            router.addOnTopFragment(CartScreens.SpecialsCart(SpecialsCartParameters(
                sapCode = appMode.sapCode,
                orderId = order.id,
                orderAddress = address,
                saveAddressId = order.saveAddressId,
                removeAddressInfoScreenFeatureToggle.isEnabled()
            )))
        }
    }
}
