/*
 * Serializable address details; floor, entrance and intercom must be passed, while every other
 * field defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SaveAddressRequestTCX constructor(
    val apartment: String? = null,
    val floor: String?,
    val entrance: String?,
    val intercom: String?,
    val comment: String? = null,
    val subtitle: String? = null,
    val dontRingDoorbell: Boolean? = null,
    val contactlessDelivery: Boolean? = null,
)
