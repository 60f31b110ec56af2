/*
 * Banner carousel state, which is either loading or loaded banners with a current position and a
 * page-indicator flag.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

sealed class BannerTabsUiModel {
    object Loading : BannerTabsUiModel()

    data class Data(
        val banners: List<BannerUIModel>,
        val bannerPosition: Int,
        val showPageIndicator: Boolean,
    ) : BannerTabsUiModel()
}
