/*
 * Backs the recommendations step before payment, using only read-only constructor state. back
 * leaves the screen. next leaves it and then opens payment or address confirmation using the
 * stored address settings. openProduct turns a recommendation tap into product-card parameters for
 * the helper.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import unnamed.RecommendationsOpenProductAnalytics
import unnamed.RecommendationsPaymentNavigator

class RecommendationsPaymentNavigatorImpl(
    private val appRouter: AppRouter,
    private val paymentNavigator: PaymentNavigator,
    private val orderAddress: OrderAddress,
    private val saveAddressId: Int?,
    private val isRemoveAddressInfoScreenEnabled: Boolean,
    private val productCardNavigationHelper: ProductCardNavigationHelper
) : RecommendationsPaymentNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun next() {
        // The recommendations screen is exited before the payment navigator is called.
        appRouter.exit()
        paymentNavigator.toPaymentOrConfirmAddress(
            orderAddress = orderAddress,
            saveAddressId = saveAddressId,
            isRemoveAddressInfoScreenEnabled = isRemoveAddressInfoScreenEnabled
        )
    }

    override fun openProduct(productId: String, params: RecommendationsOpenProductAnalytics?) {
        // toLong throws NumberFormatException for a non-numeric id. With null params every
        // recommendation field is null. A positionNum of 3 becomes "3".
        val parametersProduct = CatalogProductParameters(
            previousScreen = CatalogProductParameters.PreviousScreen.RecommendationsBeforePayment,
            productPlu = productId.toLong(),
            isPromo = false,
            recommendationsName = params?.recommendationsName,
            recommendationsPositionNum = params?.positionNum?.toString(),
            recommendationsSpace = params?.space,
            recommendationsRequestId = params?.requestId
        )
        productCardNavigationHelper.navigateToProductCard(
            parameters = parametersProduct
        )
    }
}
