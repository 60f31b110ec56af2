/*
 * Carries a product's average rating and rating count, with names mapped for both
 * kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.cart.recommendations.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are nullable, so JSON null decodes without error.
 */
@Serializable
data class ProductRatingDto(
    @SerialName("rating_average")
    @SerializedName("rating_average")
    val ratingAverage: Double?,
    @SerialName("rates_count")
    @SerializedName("rates_count")
    val ratesCount: Int?,
)
