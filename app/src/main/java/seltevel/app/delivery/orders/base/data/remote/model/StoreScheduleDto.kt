/*
 * Holds a store's opening and closing times as raw strings, read from snake_case JSON keys.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both serializers map the same keys, so renaming one annotation without the other makes them
 * disagree.
 */
@Serializable
data class StoreScheduleDto(
    @SerialName("open_time") @SerializedName("open_time") val openTime: String,
    @SerialName("close_time") @SerializedName("close_time") val closeTime: String,
)
