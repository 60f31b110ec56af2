/*
 * Serializable date-and-points record; rubles and isNearest take their defaults when missing from
 * input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BurningPointsDto(
    val date: String,
    val points: Int,
    val rubles: Float? = null,
    val isNearest: Boolean = false,
) {
    companion object
}
