/*
 * Holds whether the standard banner's shimmer placeholder animates; it defaults to true.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.model

data class AdaptiveBannerLoadingStandardUiModel(
    val animate: Boolean = true,
)
