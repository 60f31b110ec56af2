package seltevel.app.delivery.favorite.root.presentation.delegate

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.core.presentation.BaseJobContainer
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import unnamed.ItemFlow
import unnamed.ValueHolder

interface FavoriteProductsLoadingDelegate {
    /**
     * The result is nullable, so callers must handle a PLU with no matching product.
     */
    fun getProductByPlu(productPlu: Long): CatalogProduct?

    fun onAttach(jobContainer: BaseJobContainer)

    fun onRefresh()

    fun onLoadNextPage()

    fun onSortingChanged(sorting: FavoriteProductsSorting)

    val isPageLoading: Boolean
    val content: ItemFlow
    val hasData: ValueHolder?
}
