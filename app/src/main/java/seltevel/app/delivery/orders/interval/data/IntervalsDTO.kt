/*
 * Gson model of the intervals response: an optional express delivery time plus slot groups for
 * today and tomorrow.
 */
package seltevel.app.delivery.orders.interval.data

import com.google.gson.annotations.SerializedName

internal class IntervalsDTO(
    @SerializedName("express_delivery_time")
    val expressDeliveryTime: Int?,
    @SerializedName("today")
    val today: IntervalOfDayDTO?,
    @SerializedName("tomorrow")
    val tomorrow: IntervalOfDayDTO?
)
