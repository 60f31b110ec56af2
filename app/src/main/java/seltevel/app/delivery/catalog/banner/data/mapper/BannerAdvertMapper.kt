/*
 * Converts an optional advert DTO into the domain AdvertMarketing, copying disclaimer and
 * advertiserInfoLink unchanged. A null DTO gives null.
 */
package seltevel.app.delivery.catalog.banner.data.mapper

import seltevel.app.delivery.catalog.banner.data.model.AdvertDto
import seltevel.app.delivery.catalog.banner.domain.models.AdvertMarketing

class BannerAdvertMapper {

    fun map(dto: AdvertDto?): AdvertMarketing? =
        if (dto != null) {
            AdvertMarketing(
                disclaimer = dto.disclaimer,
                advertiserInfoLink = dto.advertiserInfoLink
            )
        } else {
            null
        }

}
