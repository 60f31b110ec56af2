/*
 * Exposes cart state and the active order as flows, plus a nullable editable order id.
 */
package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface CatalogCartInteractor {

    val productsAsFlow: Flow<CartState>

    val activeOrderAsFlow: Flow<OrderFull?>

    suspend fun getEditableOrderId(): String?
}
