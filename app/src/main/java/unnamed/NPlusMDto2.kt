/*
 * Serializable pair of unit counts: the units to activate and the units to add.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NPlusMDto(
    val unitsToActivate: Int,
    val unitsToAdd: Int
)
