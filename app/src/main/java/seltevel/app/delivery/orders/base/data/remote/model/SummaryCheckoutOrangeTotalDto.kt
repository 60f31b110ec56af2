/*
 * Holds one checkout total entry read from JSON, with matching key names for both
 * kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type field is read from the key "type_", not "type". Both type and place may be missing.
 */
@Serializable
data class SummaryCheckoutOrangeTotalDto(
    @SerialName("type_") @SerializedName("type_")
    val type: String? = null,
    @SerialName("name") @SerializedName("name")
    val name: String,
    @SerialName("amount") @SerializedName("amount")
    val amount: Double,
    @SerialName("place") @SerializedName("place")
    val place: List<String>? = null
)
