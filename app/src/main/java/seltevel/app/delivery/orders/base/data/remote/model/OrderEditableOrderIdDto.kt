/*
 * Carries an editable order id, which may be null. Gson and kotlinx.serialization each need their
 * own annotation because the Kotlin name differs from "editable_order_id".
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderEditableOrderIdDto(
    @SerializedName("editable_order_id")
    @SerialName("editable_order_id")
    val editableOrderId: String?,
)
