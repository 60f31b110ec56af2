/*
 * Maps each order status screen request to one AppRouter call, using a screen from OrdersScreens,
 * CatalogScreens, EditOrderScreens, DeliveryMapScreens, OrdersRatingsScreens or BaseScreens.
 * Product cards go through ProductCardNavigationHelper, and the awaiting payment screen comes from
 * PaymentScreenFactory. The router method differs by target: most added screens use addFragment,
 * cancelling uses addOnTopFragment, returning to the catalog uses backTo, and toOrderStatus
 * rebuilds the chain. No state is kept beyond the injected collaborators.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.map.carrier.presentation.models.CarrierMapParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.navigation.ratings.OrdersRatingsScreens
import seltevel.app.delivery.orders.abort.presentation.OrderAbortParameters
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters
import seltevel.app.delivery.orders.repeatorder.presentation.model.RepeatOrderOverLimitParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters

import unnamed.ReceiveOrderParameters

internal class OrderStatusNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val paymentScreenFactory: PaymentScreenFactory,
) : OrderStatusNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun toCancelOrder(parameters: OrderAbortParameters) {
        // Cancelling is the only request here that uses addOnTopFragment instead of addFragment.
        appRouter.addOnTopFragment(
            OrdersScreens.Abort(parameters)
        )
    }

    override fun toReceiptLoad(parameters: OrderReceiptLoadParameters) {
        appRouter.addFragment(
            OrdersScreens.LoadReceipt(parameters)
        )
    }

    override fun toEditOrder(orderId: String) {
        // Builds the same AdditionToOrder screen, with isFromOrderStatus true, as
        // OrderFlowNativeNavigatorImpl.toEditOrder.
        appRouter.navigateTo(EditOrderScreens.AdditionToOrder(
            AdditionToOrderParameters(
                orderId = orderId,
                isFromOrderStatus = true,
            )
        ))
    }

    override fun toOrderAlreadyAssembled(orderId: String, saveEditType: SaveEditType) {
        // The fourth constructor argument is passed by position as false, while isFromOrderStatus
        // is named and true.
        appRouter.addFragment(
            EditOrderScreens.OrderAlreadyAssembled(
                parameters = OrderAlreadyAssembledParameters(
                    orderId = orderId,
                    typeEdit = saveEditType,
                    isFromOrderStatus = true,
                    false,
                )
            )
        )
    }

    override fun toProductDetails(parameters: CatalogProductParameters) {
        // The parameters pass through unchanged, so previousScreen is whatever the caller set.
        // OrderFlowNativeNavigatorImpl.toProductDetails instead fixes it to OrderDetails.
        productCardNavigationHelper.navigateToProductCard(
            catalogProductParameters = parameters
        )
    }

    override fun toCatalog() {
        // Uses backTo with a new CategoriesRoot screen instead of navigateTo.
        appRouter.backTo(
            CatalogScreens.CategoriesRoot()
        )
    }

    override fun toPayTips(url: String) {
        // toPayTips, toExternal and toPlayMarket all build the same ExternalFlow screen from the
        // url; only the method name differs.
        appRouter.navigateTo(BaseScreens.ExternalFlow(url = url))
    }

    override fun toExternal(url: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(url = url))
    }

    override fun toPromocodeInfo() {
        appRouter.addFragment(OrdersScreens.PromocodeInfo())
    }

    override fun toPlayMarket(url: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(url = url))
    }

    override fun openPay(parameters: DeliveryReplacementsPayParameters) {
        appRouter.addFragment(
            OrdersScreens.Replacements.PayBS(
                parameters = parameters
            )
        )
    }

    override fun toReplacements(parameters: DeliveryReplacementsParameters) {
        appRouter.navigateTo(
            OrdersScreens.Replacements.Main(parameters)
        )
    }

    override fun toReceiveOrder(parameters: ReceiveOrderParameters) {
        appRouter.navigateTo(
            CatalogScreens.ReceiveOrder(parameters)
        )
    }

    override fun openCarrierOnMap(orderId: String) {
        // Only the order id reaches the carrier map, without the delivery info that
        // OrderFlowNativeNavigatorImpl.toCarrierOnMap supplies.
        appRouter.addFragment(
            DeliveryMapScreens.CarrierScreen(
                CarrierMapParameters(orderId = orderId)
            )
        )
    }

    override fun toRateApp() {
        appRouter.addFragment(OrdersScreens.RateApp())
    }

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }

    override fun toOrderRate(parameters: OrderRatingParameters) {
        appRouter.navigateTo(OrdersRatingsScreens.OrderRatingScreen(parameters))
    }

    override fun toOrderStatus(parameters: OrderStatusParameters) {
        // The chain is reset to CategoriesRoot followed by the Status screen before the payment
        // screen is opened.
        appRouter.newRootChain(
            CatalogScreens.CategoriesRoot(),
            OrdersScreens.Status(parameters),
        )

        // The awaiting payment screen is then opened or updated on every call and built from
        // orderId alone; parameters.openFromPayments is not consulted.
        appRouter.navigateToOrUpdateLast(
            paymentScreenFactory.createAwaitingPaymentScreen(
                AwaitingPaymentParameters(
                    orderId = parameters.orderId,
                )
            )
        )
    }

    override fun toRepeatOrderOverLimit(parameters: RepeatOrderOverLimitParameters) {
        appRouter.addFragment(
            OrdersScreens.RepeatOrderOverLimit(
                parameters
            )
        )
    }
}
