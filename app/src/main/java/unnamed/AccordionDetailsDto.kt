/*
 * Serializable record of one month's points, image and optional per-type point list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccordionDetailsDto(
    val monthDt: String,
    val ltyPointAmount: Int,
    val pointImage: String,
    val typePoints: List<TypePointDto>? = null
)
