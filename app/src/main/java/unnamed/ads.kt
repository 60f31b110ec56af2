/*
 * Serializable data holder for five required string fields that have no defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class OrangePay3dsPayload(
    val acsUrl: String,
    val md: String,
    val paReq: String,
    val termUrl: String,
    val returnUrl: String
)
