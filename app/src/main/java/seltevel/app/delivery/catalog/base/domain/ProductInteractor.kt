package seltevel.app.delivery.catalog.base.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.CatalogProduct as Product
import seltevel.app.delivery.catalog.ShopListParams

abstract class ProductInteractor {
    /**
     * The params may be null; the implementation emits only loaded products.
     */
    abstract fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<Product>

    abstract val canViewReviewsValueAsFlow: Flow<Boolean>
}
