/*
 * Rebuilds a Products UI model by giving each product its current state. For every product, it
 * looks up a pending operation and a stored amount by plu. It then copies the product with the
 * resolved amount and flags for loading, favorites, delivery mode and authorization, adjusts blur
 * and controls for selection mode, and sets CPD activity. The input model is left as it is, and a
 * new list is returned inside a copy.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState

private suspend fun SpecialOffersComponentImpl.mapProductsChange(
    products: SpecialOffersUiModel.Products,
    productIds: Set<Long>,
    isSelectionMode: Boolean,
    pendingOperations: Map<Long, PendingOperation>,
    amounts: Map<Long, Double>,
    cpdState: CpdFromBasketState,
): SpecialOffersUiModel.Products = products.copy(
    products = products.products.map { product: CatalogProductUiModel ->
        val plu = product.plu
        val pendingOperation = pendingOperations[plu]
        // A pending operation's amount takes precedence over the stored one
        val amount = if (pendingOperation != null) {
            pendingOperation.amount
        } else {
            // With no pending operation and no stored amount, the amount is 0.0. For example, a
            // plu missing from both maps shows 0.0.
            amounts[plu] ?: 0.0
        }
        val isAuthorizedInDelivery =
            appModeIsDelivery() && isAuthorizedUseCase()
        // Blur is kept only when the product already needs it and selection mode is off.
        product.copy(
            amount = amount,
            isLoading = pendingOperation?.isLoading() == true,
            isInFavorite = productIsInFavorite(plu),
            isDeliveryMode = appModeIsDelivery(),
            isAuthorized = isAuthorizedInDelivery,
            needImageBlur = product.needImageBlur && !isSelectionMode,
            productControl = when {
                // In selection mode, a DETAILS control becomes COUNTER. Every other control, and
                // DETAILS outside selection mode, stays the same.
                product.productControl == ProductControlTypeUiModel.DETAILS && isSelectionMode -> {
                    ProductControlTypeUiModel.COUNTER
                }

                else -> product.productControl
            },
            cpdActive = cpdState.isCpdActiveForPlu(plu),
        )
    }
)
