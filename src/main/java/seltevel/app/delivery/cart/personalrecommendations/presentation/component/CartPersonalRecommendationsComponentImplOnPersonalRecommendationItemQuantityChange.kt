/*
 * Handles a quantity change on a recommended product inside the component. Within the stock limit,
 * it signals that an update has started, asks the cart helper to apply the quantity, then sends
 * analytics. Above the limit, it emits a limit error instead.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkui.R

internal suspend fun CartPersonalRecommendationsComponentImpl.quantityChangeUpdate(
    newAmount: Double,
    product: CatalogProductUiModel,
    position: Int,
) {
    // Quantities above the stock limit are rejected with a limit alert
    if (newAmount <= product.stockLimit) {
        // Skipped when no listener is set; the update proceeds either way.
        onProductsUpdateStarted?.invoke()
        // executeAfter receives error::tryEmit, the same emitter the over-limit branch uses.
        productCartQuantityHelper.updateQuantity(
            product = product,
            newQuantity = newAmount,
            executeAfter = error::tryEmit,
        )
        sendAnalytics(
            position = position,
            newAmount = newAmount,
            product = product,
        )
    } else {
        // E.g. with stockLimit 5, newAmount 5 is applied, while 6 lands here and reaches neither
        // the helper nor analytics.
        error.tryEmit(
            DetailedClientException.create(
                errorMessage = resourceInteractor.getString(R.string.cart_limit),
                customModel = quantityLimitAlertModel(),
            )
        )
    }
}
