/*
 * Serializable address record with a required uuid, title, full address, current flag and
 * location. The door details and subtitle are optional and default to null, and both delivery
 * flags default to false, so decoding works when those fields are missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AddressContent(
    val uuid: String,
    val title: String,
    val fullAddress: String,
    val apartment: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val intercom: String? = null,
    val comment: String? = null,
    val isCurrent: Boolean,
    val location: GeoPoint,
    val subtitle: String? = null,
    val dontRingDoorbell: Boolean = false,
    val contactlessDelivery: Boolean = false,
)
