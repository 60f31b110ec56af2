/*
 * Base type for loaded adaptive banners: an image drawable resource, a gradient and text, each
 * open for subclasses to override.
 */
package seltevel.app.base.ui.adaptivebanners.presentation.model

import androidx.annotation.DrawableRes
import seltevel.app.base.ui.widget.gradient.LinearGradientModel2

abstract class AdaptiveBannerUiModel(
    @DrawableRes open val imageRes: Int,
    open val gradientModel: LinearGradientModel2,
    open val text: String
)
