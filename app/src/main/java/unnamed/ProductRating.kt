package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The rating of a recommended shopping-list product (ProductDto6.rating): how many rated it and the
 * average, both keys required and nullable, as RatingDtoSerializer describes them.
 */
@Serializable
data class ProductRating(
    @SerialName("rates_count") val ratesCount: Int?,
    @SerialName("rating_average") val ratingAverage: Double?,
)
