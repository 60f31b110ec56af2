/*
 * Serializable pair of an integer value and its display label.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationRoundingExampleDto(
    val value: Int,
    val label: String
)
