package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.presentation.markdown.MarkdownCartQuantities
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

import kotlinx.coroutines.flow.Flow as ItemFlow

interface ProductStatesUpdater {

    /**
     * Emits Unit, so it carries no states; receivers must call the update methods to get them.
     */
    fun observeProductStatesUpdate(
        shopListParams: ShopListParams.ListParams
    ): ItemFlow<Unit>

    fun getMarkdownCartQuantities(
        plu: Long
    ): MarkdownCartQuantities

    suspend fun updateProductWithStates(
        product: CatalogProductUiModel
    ): CatalogProductUiModel

    suspend fun updateProductsWithStates(
        products: List<CatalogProductUiModel>
    ): List<CatalogProductUiModel>
}
