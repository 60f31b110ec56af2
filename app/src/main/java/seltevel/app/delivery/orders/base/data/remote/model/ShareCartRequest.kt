/*
 * Request body for sharing a cart, holding its short items under the items key.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem

/**
 * items is nullable, so the body may hold null as well as an empty list.
 */
@Serializable
data class ShareCartRequest(
    @SerializedName("items")
    @SerialName("items")
    val items: List<CartShareShortItem>?
)
