/*
 * Lists the catalog sort options, and the order of this list is the order exposed through sorts.
 */
package seltevel.app.delivery.catalog.sort.domain

import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

class CatalogSorts : AvailableSorts {

    override val sorts: List<CatalogSort> = listOf(
        CatalogSort.DEFAULT,
        CatalogSort.CHEAPER,
        CatalogSort.MORE_EXPENSIVE,
        CatalogSort.DISCOUNT,
        CatalogSort.RATING,
    )
}
