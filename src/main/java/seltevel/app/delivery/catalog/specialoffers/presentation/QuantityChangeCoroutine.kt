/*
 * Turns a counter-button click on a special-offer product into a new cart quantity, logs an add or
 * minus analytics event, and asks the cart helper to apply the quantity when the stock rule allows
 * it.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent

private suspend fun SpecialOffersComponentImpl.quantityChangeCoroutine(
    clickEvent: ClickEvent,
    offerId: String,
    product: CatalogProductUiModel,
) {
    // A null app mode leaves sapCode null in the analytics events.
    val appMode = appModeInteractor.getAppMode()
    val sapCode = appMode?.sapCode
    val orderId = getCachedActiveOrderId()
    // Delete gives zero, Decrement subtracts one step, and Add or Increment adds one step; for
    // example, amount 2.0 with step 0.5 gives 1.5 or 2.5.
    val newProductQuantity =
        when (clickEvent) {
            ClickEvent.Delete -> {
                onProductMinusAnalyticsEvent(
                    externalId = offerId,
                    productId = product.title,
                    productPlu = product.plu.toString(),
                    sapCode = sapCode,
                    orderId = orderId,
                )
                0.0
            }
            ClickEvent.Decrement -> {
                onProductMinusAnalyticsEvent(
                    externalId = offerId,
                    productId = product.title,
                    productPlu = product.plu.toString(),
                    sapCode = sapCode,
                    orderId = orderId,
                )
                product.amount - product.step
            }
            ClickEvent.Add,
            ClickEvent.Increment -> {
                onProductAddAnalyticsEvent(
                    externalId = offerId,
                    productId = product.title,
                    productPlu = product.plu.toString(),
                    sapCode = sapCode,
                    orderId = orderId,
                )
                product.amount + product.step
            }
        }

    // Increases beyond stockLimit are dropped, but any drop below the current amount passes: with
    // amount 5 and limit 3, a decrement to 4 is applied and an increment to 6 is not.
    if (newProductQuantity <= product.stockLimit || newProductQuantity < product.amount) {
        productCartQuantityHelper.updateQuantity(product, newProductQuantity) { /* ignore error */
        }
    }
}
