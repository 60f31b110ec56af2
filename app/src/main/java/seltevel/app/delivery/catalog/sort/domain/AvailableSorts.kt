/*
 * Supplies the list of catalog sorts the user can pick from.
 */
package seltevel.app.delivery.catalog.sort.domain

import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

interface AvailableSorts {
    val sorts: List<CatalogSort>
}
