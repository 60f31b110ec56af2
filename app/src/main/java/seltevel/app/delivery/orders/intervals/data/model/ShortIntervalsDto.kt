/*
 * Holds a short delivery-intervals response for Gson or kotlinx.serialization, with every field
 * nullable so callers must allow for null in each.
 */
package seltevel.app.delivery.orders.intervals.data.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ShortIntervalsDto(
    @SerializedName("selection")
    val selection: DeliveryIntervalsDto.DeliveryIntervalsSelectionDto?,
    @SerializedName("superfast")
    val superfast: SuperfastDto?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("express")
    val express: DeliveryIntervalsDto.ExpressDeliveryDto?,
    @SerializedName("intervals")
    val intervals: List<DeliveryIntervalsDto.DeliveryIntervalDto>?,
    @SerializedName("more_intervals")
    @SerialName("more_intervals")
    val hasMoreIntervals: Boolean?,
)
