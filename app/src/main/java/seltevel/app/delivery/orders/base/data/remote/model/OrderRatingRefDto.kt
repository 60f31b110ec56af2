/*
 * Describes the reference lists of advantages and problems used when rating an order.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Either list may be missing, so both are nullable, and the mapper substitutes empty lists.
 */
@Serializable
data class OrderRatingRefDto(
    @SerializedName("reference_rating_advantages")
    val advantages: List<RatingAdvantageDto>?,
    @SerializedName("reference_rating_problems")
    val problems: List<RatingProblemDto>?
)
