package seltevel.app.delivery.catalog.base.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.CatalogProduct as Product
import seltevel.app.delivery.catalog.ShopListParams

abstract class ProductInteractor {
    /**
     * Both the params and each emitted product may be null, so collectors must handle a missing
     * product.
     */
    abstract fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?): Flow<Product?>

    abstract val canViewReviewsValueAsFlow: Flow<Boolean>
}
