/*
 * Gson model of a promotion: an id plus begin and end dates parsed into java.util.Date.
 */
package ru.seltevel.app.config.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class PromoData(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "beginDate")
    val beginDate: Date,
    @SerializedName(value = "endDate")
    val endDate: Date
)
