/*
 * Declares the suspend operations for editing an existing order through a draft cart, each one
 * addressed by the order id. Calls that create, read or change the draft return the full
 * EditOrderFullDto snapshot. Committing returns a CommitOrderResponseDto, saving to carts returns
 * nothing, and editability status is read through its own call.
 */
package seltevel.app.delivery.editorder.common.data

import seltevel.app.delivery.editorder.additiontoorder.data.model.CommitOrderResponseDto
import seltevel.app.delivery.editorder.additiontoorder.data.model.CreateCartRequest
import seltevel.app.delivery.editorder.additiontoorder.data.model.SaveInCartsRequest
import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest
import seltevel.app.delivery.editorder.common.data.model.EncrementProductRequest
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto

interface EditOrderApi {

    suspend fun createDraftCartV3(
        orderId: String,
        item: CreateCartRequest
    ): EditOrderFullDto

    suspend fun getDraftCartV3(
        orderId: String
    ): EditOrderFullDto

    suspend fun editOrderV3(
        item: EditOrderRequest,
        orderId: String
    ): EditOrderFullDto

    suspend fun updateQuantityProductV3(
        item: EncrementProductRequest,
        orderId: String,
        plu: Long
    ): EditOrderFullDto

    /**
     * Uses the same plu key as quantity updates. The isMarkdown flag defaults to false, so plain
     * deletions need not pass it.
     */
    suspend fun deleteProductV3(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean = false
    ): EditOrderFullDto

    suspend fun commitEdition(orderId: String): CommitOrderResponseDto

    suspend fun saveInCarts(
        orderId: String,
        item: SaveInCartsRequest
    )

    suspend fun getOrderEditabilityStatus(orderId: String): OrderEditabilityStatusDto
}
