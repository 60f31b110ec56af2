/*
 * Gson model of one delivery slot, given as start and end strings.
 */
package seltevel.app.delivery.orders.interval.data

import com.google.gson.annotations.SerializedName

internal class TimeOfDayDTO(
    @SerializedName("start")
    val start: String,
    @SerializedName("end")
    val end: String
)
