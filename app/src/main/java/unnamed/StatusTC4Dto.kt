/*
 * Serializable holder for icon, status and color strings, each nullable without a default.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class StatusTC4Dto(
    @SerialName("icon")
    val icon: String?,
    @SerialName("status")
    val status: String?,
    @SerialName("color")
    val color: String?
)
