/*
 * Gson model of one day's delivery slots, grouped into morning, afternoon, evening and night
 * lists.
 */
package seltevel.app.delivery.orders.interval.data

import com.google.gson.annotations.SerializedName

/**
 * Any group may be null when the response omits it.
 */
internal class IntervalOfDayDTO(
    @SerializedName("morning")
    val morning: List<TimeOfDayDTO>?,
    @SerializedName("afternoon")
    val afternoon: List<TimeOfDayDTO>?,
    @SerializedName("evening")
    val evening: List<TimeOfDayDTO>?,
    @SerializedName("night")
    val night: List<TimeOfDayDTO>?
)
