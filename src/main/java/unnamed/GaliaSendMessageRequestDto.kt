/*
 * Serializable request body for sending a chat message, with the annotated properties mapped to
 * snake_case JSON keys.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GaliaSendMessageRequestDto(
    @SerialName("chat_id") val chatId: String,
    val message: String,
    @SerialName("message_id") val messageId: String,
    @SerialName("sap_code") val sapCode: String,
    val capabilities: MessageCapabilities,
)
