/*
 * Models a store's availability status read from JSON. It is annotated for both Gson and
 * kotlinx.serialization so that either library maps the same keys onto the properties. Every field
 * except deliveryTime is a Boolean.
 */
package seltevel.app.delivery.map.domain.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusAvailableStore(
    @SerializedName("isAvailable")
    val isAvailable: Boolean,
    @SerializedName("acquirer_name")
    @SerialName("acquirer_name")
    val acquirerName: Boolean,
    @SerializedName("google_merchant_id")
    @SerialName("google_merchant_id")
    val googleMerchantId: Boolean,
    @SerializedName("apple_merchant_id")
    @SerialName("apple_merchant_id")
    val appleMerchantId: Boolean,
    @SerializedName("tin")
    val tin: Boolean,
    @SerializedName("merchantLogin")
    val merchantLogin: Boolean,
    @SerializedName("delivery_cost")
    @SerialName("delivery_cost")
    val deliveryCost: Boolean,
    @SerializedName("delivery_time")
    @SerialName("delivery_time")
    val deliveryTime: String,
)
