/*
 * Describes a catalog product query of filters, sort and page position, turning page number and
 * size into the limit and offset of a paged fetch.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

data class CatalogProductsRequest(
    val filters: AppliedFilters,
    val sort: CatalogSort,
    val page: Int = 0,
    val withoutFilters: Int = 0,
    val pageSize: Int = DEFAULT_PAGE_SIZE,
) {

    val limit: Int
        get() = pageSize

    /**
     * Pages count from zero, so page 2 with the default size of 10 gives offset 20.
     */
    val offset: Int
        get() = pageSize * page

    companion object {
        const val DEFAULT_PAGE_SIZE = 10

        val DEFAULT = CatalogProductsRequest(AppliedFilters(), CatalogSort.DEFAULT)
    }
}
