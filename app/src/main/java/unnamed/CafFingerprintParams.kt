/*
 * Serializable holder of a fingerprint string, with a public key that defaults to null when it is
 * missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CafFingerprintParams(
    val fingerprint: String,
    val publicKey: String? = null
)
