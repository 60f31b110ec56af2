/*
 * Wraps an ad SDK inside-tile banner model as a category listing banner variant.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation.model

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel

sealed interface CategoryInsideBannerUiModel {

    data class AdSdk(
        val model: AdSdkInsideTileBannerUiModel,
    ) : CategoryInsideBannerUiModel
}
