/*
 * Converts a remote banner DTO into the domain banner, copying id, type and position unchanged and
 * dropping unitId and placementId.
 */
package seltevel.app.delivery.catalog.banner.data.mapper

import seltevel.app.delivery.catalog.banner.data.remote.model.AdvertisementBannerDto
import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner

internal class AdvertisementBannerMapper {

    fun map(dto: AdvertisementBannerDto): AdvertisementBanner {
        return AdvertisementBanner(
            id = dto.id,
            type = dto.type,
            position = dto.position
        )
    }
}
