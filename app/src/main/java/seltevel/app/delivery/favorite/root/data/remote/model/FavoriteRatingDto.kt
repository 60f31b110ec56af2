/*
 * Gson-mapped rating payload with an average and a count. Both fields are nullable, so keys
 * missing from the JSON stay null.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class FavoriteRatingDto(
    @SerializedName("rating_average")
    val ratingAverage: Double?,
    @SerializedName("rates_count")
    val ratesCount: Int?,
)
