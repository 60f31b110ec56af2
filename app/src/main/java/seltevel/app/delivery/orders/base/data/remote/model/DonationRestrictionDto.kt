/*
 * Wraps an optional donation restriction message read by Gson or kotlinx.serialization.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class DonationRestrictionDto(
    @SerializedName("message")
    val message: String?,
)
