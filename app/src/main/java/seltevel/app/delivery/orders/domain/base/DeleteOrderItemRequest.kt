/*
 * Request body carrying one boolean flag for deleting an order item.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both annotations name "is_markdown", so kotlinx.serialization and Gson write the same JSON key.
 */
@Serializable
data class DeleteOrderItemRequest(
        @SerialName("is_markdown")
    @SerializedName("is_markdown")
    val isMarkdown: Boolean
)
