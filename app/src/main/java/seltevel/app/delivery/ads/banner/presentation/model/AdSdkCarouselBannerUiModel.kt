/*
 * Describes a carousel ad banner with its config, category data, padding and cache mode, plus a
 * key built from them.
 */
package seltevel.app.delivery.ads.banner.presentation.model

import unnamed.AdConfig
import unnamed.CacheMode
import unnamed.keyPrimary
import unnamed.keySecondary

data class AdSdkCarouselBannerUiModel(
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
     * This is a body property, so equals and hashCode ignore it. An empty categoryId leaves a
     * trailing underscore.
     */
    val key = "${config.keyPrimary()}_${config.keySecondary()}_${categoryId}"
}
