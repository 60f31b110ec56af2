/*
 * Rebuilds the recommendations block with fresh per-product state. It takes the component's first
 * position model and copies each product of each recommendation group with a new amount, loading
 * flag, favorite and shopping-list availability, image blur, control type and CPD flag. The result
 * is then published through changeState.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsComponentPositionModel
import seltevel.app.delivery.catalog.recommendations.presentation.model.RecommendationsUiModel
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState

internal suspend fun ProductRecommendationsComponent.applyProductChange(
    productIds: Set<Long>,
    pendingOperations: Map<Long, PendingOperation>,
    amounts: Map<Long, Double>,
    isAuthorized: Boolean,
    state: CpdFromBasketState
) {
    // Only the first element of the current content is read; if it is another model type, the
    // function returns without changing state.
    val content =
        (content.value[0] as? RecommendationsComponentPositionModel) ?: return
    // A position with no recommendations is replaced by a model built from an empty list.
    val recommendations = content.content ?: return changeState(provideNewModel(emptyList()))
    val newRecommendations = mutableListOf<RecommendationsUiModel>()
    recommendations.forEach { recommendations ->
        val newProducts = mutableListOf<CatalogProductUiModel>()
        recommendations.products.forEach { product ->
            val pendingOperation = pendingOperations[product.plu]
            // A pending operation's amount wins over the stored one, e.g. pending 2.0 and stored
            // 5.0 give 2.0; with neither, the amount is 0.0.
            val amount = pendingOperation?.amount ?: amounts[product.plu] ?: 0.0
            // Favorites are offered only in delivery mode for an authorized user
            val isFavoriteAvailable = appModeIsDelivery() && isAuthorizedUseCase()
            val isLoading = pendingOperation?.isLoading == true
            val inFavorite = productIsInFavorite(product.plu)
            val isShoppingListAvailable = appModeIsDelivery() || featureToggles.isEnabledShoppingList()
            // Blur stays on only while the user is unauthorized.
            val needImageBlur = product.needImageBlur && isAuthorized.not()
            // Authorized users get a counter instead of the details control; other control types
            // pass through unchanged.
            val productControl =
                if (product.productControl == ProductControlTypeUiModel.DETAILS && isAuthorized)
                    ProductControlTypeUiModel.COUNTER else product.productControl
            val isCpdActiveForPlu = state.isCpdActiveForPlu(product.plu)
            newProducts.add(
                product.copy(
                    amount = amount,
                    isLoading = isLoading,
                    isShoppingListAvailable = isShoppingListAvailable,
                    isInFavorite = inFavorite,
                    isFavoriteAvailable = isFavoriteAvailable,
                    needImageBlur = needImageBlur,
                    productControl = productControl,
                    isCpdActiveForPlu = isCpdActiveForPlu,
                )
            )
        }
        // Each group keeps its other fields and gets the rebuilt product list, so group and
        // product order are preserved.
        newRecommendations.add(recommendations.copy(products = newProducts))
    }

    changeState(provideNewModel(newRecommendations))
}
