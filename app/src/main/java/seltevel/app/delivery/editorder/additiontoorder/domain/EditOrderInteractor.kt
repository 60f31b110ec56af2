/*
 * Defines the order-editing contract, with nullable product and summary flows, a store ID, suspend
 * calls that load or create a draft cart by order ID, and a reset call.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.editorder.additiontoorder.domain.model.ProductsComponentModel
import seltevel.app.delivery.editorder.additiontoorder.domain.model.SummaryComponentModel

interface EditOrderInteractor {

    /**
     * Both flows may emit null, so collectors must handle it.
     */
    val products: Flow<ProductsComponentModel?>

    val summary: Flow<SummaryComponentModel?>

    val storeID: String
    suspend fun getDraftCart(orderId: String)
    /**
     * saveFromCart defaults to false; callers opt in by passing true.
     */
    suspend fun createDraftCart(orderId: String, saveFromCart: Boolean = false)
    fun clearEditOrder()
}
