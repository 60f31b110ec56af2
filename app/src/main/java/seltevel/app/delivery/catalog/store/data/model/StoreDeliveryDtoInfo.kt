/*
 * Holds a store's delivery JSON, with Gson and kotlinx.serialization names on each field for the
 * same snake_case keys.
 */
package seltevel.app.delivery.catalog.store.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so kotlinx.serialization rejects a payload that lacks any of
 * these keys.
 */
@Serializable
class StoreDeliveryDtoInfo(
    @SerializedName("has_24h_delivery")
    @SerialName("has_24h_delivery")
    val has24hDelivery: Boolean,
    @SerializedName("is_available")
    @SerialName("is_available")
    val isAvailible: Boolean,
    @SerializedName("has_interval_delivery")
    @SerialName("has_interval_delivery")
    val hasIntervalDelivery: Boolean,
    @SerializedName("delivery_time")
    @SerialName("delivery_time")
    val deliveryTime: Int
)
