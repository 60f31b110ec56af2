/*
 * Describes a delivery time interval as start and end strings plus an optional day prefix, which
 * getDeliveryDay resolves to an OrderDeliveryDay.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

@Serializable
data class OrderIntervalDeliveryDto(
    @SerializedName("start")
    val start: String,
    @SerializedName("end")
    val end: String,
    @SerializedName("prefix_date")
    @SerialName("prefix_date")
    val deliveryDay: String?
) {
    // Maps the raw prefix value onto the day whose lowercase name matches it
    fun getDeliveryDay(): OrderDeliveryDay? =
        OrderDeliveryDay.values().find {
            // A null prefix, or one containing any uppercase letter, matches nothing and returns
            // null; if several names match, the first in declaration order wins.
            it.name.lowercase() == deliveryDay
        }
}
