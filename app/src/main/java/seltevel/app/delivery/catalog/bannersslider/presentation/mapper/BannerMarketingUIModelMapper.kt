/*
 * Defines how domain banners from a given source become slider UI models; implementations are
 * called like a function through the invoke operator.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.mapper

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel

interface BannerMarketingUIModelMapper {
    operator fun invoke(
        banners: List<BannerMarketing>,
        source: BannerSource
    ): List<BannerInSliderUIModel>
}
