/*
 * Holds a shared cart's id and its items as read from a response; items is nullable, so callers
 * must handle a missing list.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

@Serializable
internal data class ShareCartResponse(@SerializedName("id") val id: String,
                                      @SerializedName("items") val items: List<CartShareItem>?)
