/*
 * Serializable pair of a public key string and a mobile device id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoymaxKeyDto(
    val publicKey: String,
    val mobileDeviceId: String,
)
