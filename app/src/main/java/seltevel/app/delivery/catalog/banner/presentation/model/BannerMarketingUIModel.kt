/*
 * One marketing banner: the image, an optional link with an optional link type, and the advert
 * details shown with it.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

import seltevel.app.delivery.catalog.banner.domain.models.BannerLinkType

internal data class BannerMarketingUIModel(
    val image: String,
    val link: String?,
    val linkType: BannerLinkType?,
    val advert: AdvertBannerUIModel,
)
