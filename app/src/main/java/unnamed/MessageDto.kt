/*
 * Serializable message payload with nullable text fields; context falls back to its default when
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.MessageContextDto as MessageContext

@Serializable
data class MessageDto(
    val msg: String?,
    val title: String?,
    val type: String?,
    val context: MessageContext = MessageContext(),
)
