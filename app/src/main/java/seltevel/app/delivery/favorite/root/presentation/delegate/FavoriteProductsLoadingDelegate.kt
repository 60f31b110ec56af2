/*
 * Declares the contract for loading favorite products in pages, driven by refresh, next-page and
 * sorting calls and read back as flows of list items and a has-data flag.
 */
package seltevel.app.delivery.favorite.root.presentation.delegate

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.core.presentation.BaseJobContainer
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import kotlinx.coroutines.flow.Flow

interface FavoriteProductsLoadingDelegate {
    /**
     * The result is nullable, so callers must cope with a PLU that matches no product.
     */
    fun getProductByPlu(productPlu: Long): CatalogProduct?

    fun onAttach(jobContainer: BaseJobContainer)

    fun onRefresh()

    fun onLoadNextPage()

    fun onSortingChanged(sorting: FavoriteProductsSorting)

    val isPageLoading: Boolean
    val content: Flow<List<Any>>
    val hasData: Flow<Boolean>
}
