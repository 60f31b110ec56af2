/*
 * A serializable notification entry that carries only its type string, read from the JSON key
 * type.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationsDto(
    @SerialName("type")
    val type: String,
)
