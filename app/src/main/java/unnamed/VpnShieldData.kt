/*
 * Serializable tunnel-detection flags with an optional SIM country code.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VpnShieldData(
    val directTunDetected: Boolean,
    val indirectTunDetected: Boolean,
    val simCountryIso: String? = null
)
