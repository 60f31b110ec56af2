/*
 * Declares the analytics callbacks of the order addition screen, one for each user action or shown
 * state, on top of the base AnalyticsInteractor contract.
 */
package seltevel.app.delivery.editorder.additiontoorder.analytics.domain

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface AdditionToOrderAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenIsShown(orderId: String)

    /**
     * Callers pass both the old and the new quantity so that the implementation can tell a
     * deletion, a decrease and an increase apart; storeId may be null.
     */
    fun onProductQuantityChanged(
        productPlu: String,
        productTitle: String,
        oldQuantity: Double,
        quantity: Double,
        orderId: String,
        storeId: String?
    )

    fun onAddProductsButtonClick(orderId: String)

    fun onAddProductsToCartButtonClick(popupName: String)

    fun onOverweightPopupIsShown(errorCode: Int, orderId: String)

    fun onBackToOrderButtonClick(popupName: String)

    /**
     * Both the totals and the product count may be null, and the implementation still sends an
     * event in that case.
     */
    fun onSubmitButtonClick(
        totalSums: CartPricesSummaryUiComposeModel?,
        productsAmount: Int?,
        orderId: String
    )

    fun onUpdateCartButtonClick(popupName: String)

    fun onPinnedCartRestoreFailed(orderId: String)

    fun onOrderAlreadyAssembledScreenIsShown(popupName: String, orderId: String)
}
