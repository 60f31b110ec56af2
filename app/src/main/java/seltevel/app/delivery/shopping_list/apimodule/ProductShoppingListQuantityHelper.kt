/*
 * Declares operations to change a product's shopping-list quantity by plu, to cancel one product's
 * update or all updates, and a flow reporting each product's pending state.
 */
package seltevel.app.delivery.shopping_list.apimodule

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.base.presentation.PendingOperation as ProductQuantityState
import seltevel.app.delivery.catalog.ShopListParams
import unnamed.QuantityUnit

/**
 * Emits the current quantity states as a map keyed by Long.
 */
interface ProductShoppingListQuantityHelper {
    fun updateQuantity(
        shopListParams: ShopListParams,
        plu: Long,
        uom: QuantityUnit,
        newAmount: Double,
        onError: (Throwable) -> Unit
    )

    fun cancelUpdate(plu: Long)

    fun cancelAll()

    /**
     * ProductQuantityState is an import alias for PendingOperation, so the map values have that
     * type.
     */
    val stateFlow: Flow<Map<Long, ProductQuantityState>>
}
