/*
 * One replacement product in a sold-out request: its plu as text and a Double quantity, so
 * fractional amounts fit.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class SoldOutAnalogsReplacementDto(
    @SerializedName("plu") val plu: String,
    @SerializedName("qty") val qty: Double
)
