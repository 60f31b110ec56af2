package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow as ItemFlow

interface CatalogCartInteractor {

    val productsAsFlow: ItemFlow<CartState>

    val activeOrderAsFlow: ItemFlow<OrderFull?>

    /**
     * The result is nullable; callers must handle having no editable order id.
     */
    suspend fun getEditableOrderId(): String?
}
