/*
 * Serializable consent flags for one network; every channel flag defaults to null, so input may
 * omit it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAgreementNetworkDto(
    val network: String,
    val sms: Boolean? = null,
    val push: Boolean? = null,
    val phone: Boolean? = null,
    val mail: Boolean? = null,
)
