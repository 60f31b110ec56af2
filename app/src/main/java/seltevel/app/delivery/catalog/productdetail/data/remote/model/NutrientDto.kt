/*
 * Carries one nutrient's numeric value and its display text, annotated for both Gson and
 * kotlinx.serialization.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class NutrientDto(
    @SerializedName("value") val value: Double,
    @SerializedName("text") val text: String
)
