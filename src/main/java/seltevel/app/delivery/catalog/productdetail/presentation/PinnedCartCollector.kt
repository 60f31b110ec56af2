/*
 * Pins the cart if the flag is true or a delivery cart is visible; for example, false with a
 * visible delivery cart still pins it.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlinx.coroutines.flow.FlowCollector

private class PinnedCartCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        fragment.isCartPinned().value = value || fragment.isDeliveryCartVisible()
    }
}
