/*
 * Converts domain banners into slider UI models. Lists from the config source are cut to at most
 * seven entries, while lists from the ad SDK pass through whole. Each X5 banner then becomes a UI
 * X5 banner carrying its link, image, link type and mapped advert, and each AdFox banner keeps its
 * ad object.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.mapper

import seltevel.app.delivery.catalog.bannersslider.domain.models.AdvertMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel

internal class BannerMarketingUIModelMapperImpl : BannerMarketingUIModelMapper {

    /**
     * showAdvert is true exactly when an advert exists; a null advert yields false with a null
     * disclaimer and a null advertiser link.
     */
    private fun mapAdvert(advert: AdvertMarketing?): AdvertBannerUIModel {
        return AdvertBannerUIModel(
            advert != null,
            advert?.disclaimer,
            advert?.advertiserInfoLink,
        )
    }

    override fun invoke(
        banners: List<BannerMarketing>,
        source: BannerSource,
    ): List<BannerInSliderUIModel> {
        return when (source) {
            BannerSource.ADSDK -> {
                banners
            }

            BannerSource.CONFIG -> {
                // take returns the whole list when it is shorter, so 10 config banners give the
                // first 7 and 3 give all 3.
                banners.take(MAX_CONFIG_BANNERS_COUNT)
            }
        }.map {
            when (it) {
                is BannerMarketing.X5Banner -> {
                    BannerInSliderUIModel.X5Banner(
                        it.link,
                        it.image,
                        it.linkType,
                        mapAdvert(it.advert),
                    )
                }

                is BannerMarketing.AdFoxBanner -> BannerInSliderUIModel.AdFoxBanner(it.ad)
            }
        }
    }

    companion object BannerConstants {
        const val MAX_CONFIG_BANNERS_COUNT = 7
    }
}
