/*
 * Serializable record of an ad banner's id, unit, placement, type and position, whose toString
 * prints every field under a shorter class name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdvertisementBannerDto2(
    val id: Long,
    val unitId: String,
    val placementId: String,
    val type: String,
    val position: String,
) {
    override fun toString(): String =
        "AdvertisementBannerDto(id=$id, unitId=$unitId, placementId=$placementId, type=$type, position=$position)"
}
