/*
 * Serializable request holding the single Boolean resultVerificationCourierApp.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NotifyClientKeyVerificationRequestDto(
    val resultVerificationCourierApp: Boolean
)
