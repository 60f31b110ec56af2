/*
 * A single banner tab is either loading or holding exactly one ready banner model.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel

sealed class SingleBannerTabUiModel {
    object Loading : SingleBannerTabUiModel()
    data class Data(
        val banner: AdSdkSingleBannerUiModel,
    ) :
        SingleBannerTabUiModel()
}
