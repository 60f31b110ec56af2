package seltevel.app.delivery.catalog.bannersslider.data.mapper

import seltevel.app.delivery.catalog.bannersslider.domain.models.AdvertMarketing
import unnamed.CatalogAdvert as AdvertDto

internal class BannerAdvertMapper {

    /**
     * Null in, null out. Both fields are copied as they are and may stay null.
     */
    fun map(advert: AdvertDto?): AdvertMarketing? {
        return advert?.let {
            AdvertMarketing(
                disclaimer = it.disclaimer,
                advertiserInfoLink = it.advertiserInfoLink
            )
        }
    }
}
