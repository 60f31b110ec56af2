/*
 * Serializable request pairing a device id with VpnShieldData client data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VpnCheckRequestDto(
    val deviceId: String,
    val clientData: VpnShieldData,
)
