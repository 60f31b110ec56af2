/*
 * Carries a product's rating average and rates count, read under identical Gson and
 * kotlinx.serialization keys.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields accept JSON null, so consumers must handle null for either value.
 */
@Serializable
data class ProductRatingDto(

    @SerializedName("rating_average")
    @SerialName("rating_average")
    val ratingAverage: Double?,

    @SerializedName("rates_count")
    @SerialName("rates_count")
    val ratesCount: Int?,
)
