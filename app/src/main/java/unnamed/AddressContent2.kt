/*
 * Holds one serializable address record: identifier, title, full address, current flag and
 * location are required, while apartment, entrance, floor, intercom, comment and subtitle default
 * to null and both flags default to false.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Location as Location3

@Serializable
data class AddressContent2(
    val uuid: String,
    val title: String,
    val fullAddress: String,
    val apartment: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val intercom: String? = null,
    val comment: String? = null,
    val isCurrent: Boolean,
    val location: Location3,
    val subtitle: String? = null,
    val dontRingDoorbell: Boolean = false,
    val contactlessDelivery: Boolean = false,
) {

    /**
     * Replaces the data-class text so output is labelled AddressContent rather than
     * AddressContent2, and null optional fields print as null.
     */
    override fun toString(): String {
        return "AddressContent(uuid=" + uuid + ", title=" + title + ", fullAddress=" + fullAddress +
            ", apartment=" + apartment + ", entrance=" + entrance + ", floor=" + floor +
            ", intercom=" + intercom + ", comment=" + comment + ", isCurrent=" + isCurrent +
            ", location=" + location + ", subtitle=" + subtitle + ", dontRingDoorbell=" + dontRingDoorbell +
            ", contactlessDelivery=" + contactlessDelivery + ")"
    }
}
