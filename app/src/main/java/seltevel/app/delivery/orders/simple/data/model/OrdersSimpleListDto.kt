/*
 * Wraps the list of simple orders found under a response's items key.
 */
package seltevel.app.delivery.orders.simple.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.base.data.remote.model.OrderSimpleDto

/**
 * Carries annotations for both kotlinx serialization and Gson.
 */
@Serializable
data class OrdersSimpleListDto(
    @SerializedName("items")
    val items: List<OrderSimpleDto>
)
