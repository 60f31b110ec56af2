/*
 * Holds the settings for one ad banner cell, with a key built from the config's placement and slot
 * keys plus the category id.
 */
package seltevel.app.delivery.ads.banner.presentation.model

import unnamed.AdConfig
import unnamed.CacheMode
import unnamed.placementKey
import unnamed.slotKey

data class AdSdkSingleBannerUiModel(
    val config: AdConfig,
    val categoryId: String = "",
    val analyticsCategoryId: String? = null,
    val categoryName: String? = null,
    val bannerPosition: String? = null,
    val needRefresh: Boolean = false,
    val topPadding: Int = 0,
    val bottomPadding: Int = 0,
    val cachePolicy: CacheMode = CacheMode.NONE,
    val adAnalyticsParams: AdAnalyticsParams? = null,
) {
    /**
     * For example, placement "p", slot "s" and the default empty categoryId give "p_s_".
     */
    val key: String = "${config.placementKey()}_${config.slotKey()}_$categoryId"
}
