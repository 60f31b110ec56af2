/*
 * Declares a contract for attaching product state to catalog product UI models. One flow reports
 * state changes, and callers can apply the current state to a single product or a list of
 * products. Markdown cart quantities can also be looked up by plu.
 */
package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.base.presentation.CatalogProductUiAdditionalParams
import seltevel.app.delivery.catalog.base.presentation.markdown.MarkdownCartQuantities
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

import kotlinx.coroutines.flow.Flow

interface ProductStatesUpdater {

    /**
     * Emits the current product states (favourites, cart and list quantities) each time they change.
     */
    fun observeProductStatesUpdate(
        shopListParams: ShopListParams.ListParams?
    ): Flow<CatalogProductUiAdditionalParams>

    /**
     * Not suspending, so the quantities for the given plu are returned synchronously.
     */
    fun getMarkdownCartQuantities(
        plu: Long
    ): MarkdownCartQuantities

    /**
     * Suspending, unlike getMarkdownCartQuantities, so it must be called from a coroutine.
     */
    suspend fun updateProductWithStates(
        product: CatalogProductUiModel
    ): CatalogProductUiModel

    suspend fun updateProductsWithStates(
        products: List<CatalogProductUiModel>
    ): List<CatalogProductUiModel>
}
