/*
 * Sealed top banner type; its single case wraps an ad SDK single banner model.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel

sealed interface CategoryTopBannerUiModel {
    data class AdSdk(val model: AdSdkSingleBannerUiModel) : CategoryTopBannerUiModel
}
