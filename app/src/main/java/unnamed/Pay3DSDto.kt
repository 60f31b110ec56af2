/*
 * Serializable holder of the five string fields for a 3DS redirect.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class Pay3DSDto(
    val acsUrl: String,
    val md: String,
    val paReq: String,
    val termUrl: String,
    val returnUrl: String
)
