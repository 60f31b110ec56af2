/*
 * Declares the operations on an order being edited. They cover checking whether it may be edited,
 * loading or creating its draft cart, and adding, re-quantifying, deleting or restoring product
 * lines keyed by PLU and markdown flag. They also cover saving into the cart and committing. The
 * edited order is observed through subscribeOrder and failures through errors, so callers react to
 * both streams rather than only to return values.
 */
package seltevel.app.delivery.editorder.common.domain

import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.model.CommitOrderResponse
import seltevel.app.delivery.editorder.model.SaveEditType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EditOrderRepository {

    /**
     * Reduces the order's editability to a Boolean for the caller.
     */
    suspend fun getOrderEditabilityStatus(orderId: String): Boolean

    suspend fun commitOrder(orderId: String): CommitOrderResponse

    /**
     * Being a StateFlow, a new collector gets the current value at once; the value may be null.
     */
    fun subscribeOrder(): StateFlow<EditOrderFull?>

    fun getStoreId(): String?

    fun clearEditOrder()

    fun clearOrderEditability()

    suspend fun getDraftCart(orderId: String)

    suspend fun createDraftCart(orderId: String, saveFromCart: Boolean)

    /**
     * Quantity travels as a String, and the resulting edited order is returned.
     */
    suspend fun addProductToOrder(
        plu: Long,
        quantity: String,
        orderId: String,
        isMarkdown: Boolean,
    ): EditOrderFull

    suspend fun updateQuantityProduct(
        quantity: String,
        orderId: String,
        plu: Long,
        isMarkdown: Boolean
    ): EditOrderFull

    suspend fun deleteProduct(orderId: String, plu: Long, isMarkdown: Boolean): EditOrderFull

    /**
     * Unlike the other product changes, this neither suspends nor returns the updated order.
     */
    fun restoreProductMinWeight(orderId: String, plu: Long, isMarkdown: Boolean, minWeight: Double)

    suspend fun saveInCart(orderId: String, saveEditType: SaveEditType)

    /**
     * The failures of the edit operations, as the implementation emits them.
     */
    val errors: Flow<Throwable>
}
