/*
 * Carries an original PLU with its replacement entries, decodable by either kotlinx.serialization
 * or Gson.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the renamed key needs SerialName, because kotlinx.serialization already reads replacements
 * under its property name.
 */
@Serializable
internal data class SoldOutAnalogsSelectionDto(
    @SerialName("original_plu") @SerializedName("original_plu") val originalPlu: String,
    @SerializedName("replacements") val replacements: List<SoldOutAnalogsReplacementDto>,
)
