/*
 * Pairs a map of pending operations keyed by cart row with a set of cart keys. Its suspend
 * two-argument signature fits as the combining function for two flows.
 */
package seltevel.app.delivery.cart.products.presentation

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

private class CartProductsComponentImplQuantityStatesFlow :
    suspend (Map<ProductCartKey, PendingOperation>, Set<ProductCartKey>) -> Pair<Map<ProductCartKey, PendingOperation>, Set<ProductCartKey>> {

    override suspend fun invoke(
        p1: Map<ProductCartKey, PendingOperation>,
        p2: Set<ProductCartKey>
    ): Pair<Map<ProductCartKey, PendingOperation>, Set<ProductCartKey>> {
        // Both inputs are returned unchanged; nothing is merged or filtered.
        return p1 to p2
    }

}
