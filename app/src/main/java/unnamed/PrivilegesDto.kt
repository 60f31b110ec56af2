/*
 * Serializable record of four independent boolean privilege flags, all required when decoded.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PrivilegesDto(
    val vipStatus: Boolean,
    val socialStatus: Boolean,
    val packetSubscription: Boolean,
    val abonement: Boolean,
)
