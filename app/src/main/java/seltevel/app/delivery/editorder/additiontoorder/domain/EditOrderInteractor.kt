package seltevel.app.delivery.editorder.additiontoorder.domain

import kotlinx.coroutines.flow.Flow

internal interface EditOrderInteractor {

    val products: Flow<Any>

    val summary: Flow<Any>

    val storeID: String
    suspend fun getDraftCart(orderId: String)
    /**
     * saveFromCart defaults to false; callers opt in by passing true.
     */
    suspend fun createDraftCart(orderId: String, saveFromCart: Boolean = false)
    fun clearEditOrder()
}
