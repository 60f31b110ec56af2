package seltevel.app.delivery.catalog.productdetail.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Pins the shoplist and switches to dedicated shoplist mode only while no delivery cart is visible.
 */
private class PinnedShoplistCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Both flags get the same result; a visible delivery cart forces both false.
        fragment.isShoplistPinned().value = value && !fragment.isDeliveryCartVisible()
        fragment.isDedicatedShoplistMode().value = value && !fragment.isDeliveryCartVisible()
    }
}
