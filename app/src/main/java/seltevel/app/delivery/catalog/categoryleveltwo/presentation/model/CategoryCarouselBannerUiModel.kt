/*
 * Sealed carousel banner type whose single case wraps an ad SDK carousel banner model.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel

sealed interface CategoryCarouselBannerUiModel {
    data class AdSdk(val model: AdSdkCarouselBannerUiModel) : CategoryCarouselBannerUiModel
}
