/*
 * Declares a single-method contract, callable like a function, that turns domain marketing banners
 * into UI banner models.
 */
package seltevel.app.delivery.catalog.banner.presentation.mapper

import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel

internal fun interface BannerMarketingUIModelMapper {

    operator fun invoke(banners: List<BannerMarketing>): List<BannerUIModel>
}
