/*
 * Accepts an item only when it is a StoreCatalogNotAvailableUiModel. The list and the position are
 * ignored, and a null item never matches.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogNotAvailableUiModel

object StoreCatalogNotAvailableIsForViewType : (Any?, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = item is StoreCatalogNotAvailableUiModel
}
