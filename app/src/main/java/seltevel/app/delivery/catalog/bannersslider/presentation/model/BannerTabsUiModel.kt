/*
 * Slider state: loading, or banners with a selected position and a page-indicator visibility flag.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.model

sealed class BannerTabsUiModel {
    object Loading : BannerTabsUiModel()
    data class Data(
        val banners: List<BannerInSliderUIModel>,
        val bannerPosition: Int,
        val showPageIndicator: Boolean,
    ) : BannerTabsUiModel()
}
