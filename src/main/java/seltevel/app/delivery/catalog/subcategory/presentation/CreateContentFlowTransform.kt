/*
 * Reads six combined values by position and builds the emitted list, using the view model for the
 * app mode, the product mapper and resources.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.cart.PendingOperation
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

/**
 * Turns the latest values of the combined content flows into the emitted list.
 * A list without catalog products is emitted as it is; otherwise only its products
 * are emitted, mapped to UI models with their quantities, loading and favorite state.
 */
internal class CreateContentFlowTransform(
    private val viewModel: CatalogSubcategoryViewModel,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun transform(
        collector: FlowCollector<List<Any>>,
        values: Array<Any?>,
    ) {
        // The index order must match the flows array given to CreateContentFlowCombined, and a
        // mismatch fails at a cast or at a later use of the value.
        val allowToShowProductQuantity = values[0] as Boolean
        val items = values[1] as List<Any>
        val favoriteSet = values[2] as Set<Long>
        val amounts = values[3] as Map<Long, Double>
        val operationsMap = values[4] as Map<Long, PendingOperation>
        val favoritesEnabled = values[5] as Boolean
        val products = items.filterIsInstance<CatalogProduct>()
        // When there are no products, the items list, even an empty one, passes through unchanged;
        // otherwise non-product items are dropped.
        if (products.isEmpty()) {
            collector.emit(items)
            return
        }
        val isDeliveryMode = viewModel.appModeInteractor.getAppMode() is AppModeCatalog.Delivery
        collector.emit(
            products.map { item ->
                val pendingOperation = operationsMap[item.plu]
                // For example, a favorite PLU outside delivery mode shows as not favorite.
                val isFavorite = item.plu in favoriteSet &&
                        favoritesEnabled &&
                        isDeliveryMode
                // A pending amount overrides the stored one, so stored 2.0 with pending 3.0 shows
                // 3.0, and a PLU found in neither gives null, which is shown as 0.0.
                val quantity = pendingOperation?.amount ?: amounts[item.plu]
                // copy then overrides the mapper's quantity, loading, add button and favorite
                // flag, zeroing the quantity and hiding the add button outside delivery mode.
                viewModel.catalogProductMapper.mapToProductUIModel(
                    item,
                    1,
                    isFavorite = favoritesEnabled && isDeliveryMode,
                    allowToShowProductQuantity = allowToShowProductQuantity,
                    resourceInteractor = viewModel.resourceInteractor,
                ).copy(
                    quantity = if (isDeliveryMode) quantity ?: 0.0 else 0.0,
                    loading = pendingOperation?.isLoading ?: false,
                    hasAddButton = if (isDeliveryMode) item.hasAddButton else false,
                    isFavorite = isFavorite,
                )
            },
        )
    }
}
