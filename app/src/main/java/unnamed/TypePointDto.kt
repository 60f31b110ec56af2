/*
 * Serialized point type with a title, an amount, four image strings and an arrow flag. Only
 * pointDetails has a default, so a missing pointDetails key becomes null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TypePointDto(
    @SerialName("title") val title: String,
    @SerialName("typePointImage") val typePointImage: String,
    @SerialName("pointDetailsImage") val pointDetailsImage: String,
    @SerialName("amount") val amount: Int,
    @SerialName("pointImage") val pointImage: String,
    @SerialName("smallPointImage") val smallPointImage: String,
    @SerialName("arrowIsHidden") val arrowIsHidden: Boolean,
    @SerialName("pointDetails") val pointDetails: List<PointDetailDto>? = null
)
