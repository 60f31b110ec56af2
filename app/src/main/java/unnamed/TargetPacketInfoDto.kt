/*
 * Serializable pair of an activation flag and an integer amount, both required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TargetPacketInfoDto(
    val isActivated: Boolean,
    val amount: Int,
)
