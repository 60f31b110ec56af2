/*
 * Converts domain marketing banners to UI models, keeping only the first seven in order and
 * replacing each optional advert with a non-null UI advert that carries a visibility flag.
 */
package seltevel.app.delivery.catalog.banner.presentation.mapper

import seltevel.app.delivery.catalog.banner.domain.models.AdvertMarketing
import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel

internal class BannerMarketingUIModelMapperImpl : BannerMarketingUIModelMapper {
    /**
     * A null advert gives showAdvert false and null text, so the UI always gets an advert object.
     */
    private fun mapAdvert(advert: AdvertMarketing?): AdvertBannerUIModel {
        return AdvertBannerUIModel(
            showAdvert = advert != null,
            disclaimer = advert?.disclaimer,
            advertiserInfoLink = advert?.advertiserInfoLink,
        )
    }

    /**
     * Ten input banners give seven models, and an empty list gives an empty list.
     */
    override fun invoke(banners: List<BannerMarketing>): List<BannerUIModel> {
        return banners
            .take(MAX_BANNERS_COUNT)
            .map { banner ->
                BannerUIModel(
                    link = banner.link,
                    image = banner.image,
                    linkType = banner.linkType,
                    advert = mapAdvert(banner.advert),
                )
            }
    }

    companion object BannerConstants {
        const val MAX_BANNERS_COUNT = 7
    }
}
