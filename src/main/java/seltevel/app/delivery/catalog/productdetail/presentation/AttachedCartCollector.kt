/*
 * Forwards each non-null attached-cart model from a flow to the fragment's updateAttachedCart.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel

private class AttachedCartCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<AttachedCartUiModel?> {

    override suspend fun emit(value: AttachedCartUiModel?) {
        // Null emissions are skipped, so the fragment keeps the last cart it was given.
        if (value != null) {
            fragment.updateAttachedCart(cart = value)
        }
    }
}
