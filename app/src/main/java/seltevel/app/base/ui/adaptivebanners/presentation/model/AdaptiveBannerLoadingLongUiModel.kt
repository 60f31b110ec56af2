/*
 * Holds whether the long banner's loading placeholder animates; it defaults to true.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.model

data class AdaptiveBannerLoadingLongUiModel(
    val animate: Boolean = true,
)
