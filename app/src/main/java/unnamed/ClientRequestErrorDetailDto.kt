/*
 * Optional error detail fields from a client request; code stays raw JSON, so any JSON value
 * decodes.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ClientRequestErrorDetailDto(
    val code: JsonElement? = null,
    val message: String? = null,
    val title: String? = null,
    val codeText: String? = null,
    val camelCodeText: String? = null,
)
