/*
 * Contract for applying current product states to catalog product models, one at a time or in
 * bulk, plus a flow that signals when those states change.
 */
package seltevel.app.delivery.cart.base.presentation

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

interface CartProductStatesUpdater {

    fun observeProductStatesUpdate(): Flow<Any>

    suspend fun updateProductWithStates(product: CatalogProductUiModel): CatalogProductUiModel

    suspend fun updateProductsWithStates(products: List<CatalogProductUiModel>): List<CatalogProductUiModel>
}
