/*
 * A grid-tile ad banner model with required analytics params and no padding fields.
 */
package seltevel.app.delivery.ads.banner.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.GridTileUiModel
import unnamed.AdConfig
import unnamed.CacheMode
import unnamed.keyPrimary
import unnamed.keySecondary

data class AdSdkInsideTileBannerUiModel(
    val config: AdConfig,
    val categoryId: String = "",
    val analyticsCategoryId: String? = null,
    val categoryName: String? = null,
    val bannerPosition: String? = null,
    val needRefresh: Boolean = false,
    val cachePolicy: CacheMode = CacheMode.NONE,
    val adAnalyticsParams: AdAnalyticsParams
) : GridTileUiModel {
    /**
     * Built like the carousel key, so equal config and categoryId give the same key in both
     * models. copy recomputes it.
     */
    val key = "${config.keyPrimary()}_${config.keySecondary()}_${categoryId}"
}
