/*
 * Pairs one standard and one long banner model of any types. The companion's loading model fills
 * both slots with animating placeholders.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.model

class AdaptiveBannersModel<out S: Any, out L: Any>(
    val standardBannerUiModel: S,
    val longBannerUiModel: L
) {
    companion object {
        fun getLoadingModel(): AdaptiveBannersModel<*, *> = AdaptiveBannersModel(
            standardBannerUiModel = AdaptiveBannerLoadingStandardUiModel(animate = true),
            longBannerUiModel = AdaptiveBannerLoadingLongUiModel(animate = true),
        )
    }
}
