/*
 * Declares the conversion of an AdFox banner into its single-banner UI model, called like a
 * function.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.mapper

import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerUiModel
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

interface SingleBannerUIModelMapper {
    operator fun invoke(banner: BannerMarketing.AdFoxBanner): SingleBannerUiModel
}
