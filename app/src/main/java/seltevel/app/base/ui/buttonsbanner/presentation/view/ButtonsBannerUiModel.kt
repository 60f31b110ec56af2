/*
 * Immutable display state for a banner: a heading, a background, two optional buttons that can
 * show loading, and an optional colored bottom link.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.view

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * Null or blank text for a button or the link makes the view hide that element.
 */
data class ButtonsBannerUiModel(
    val type: Any? = null,
    val id: Any? = null,
    @DrawableRes val backgroundRes: Int = 0,
    val heading: CharSequence,
    val buttonConfirmText: String?,
    val isButtonConfirmLoading: Boolean = false,
    val buttonCancelText: String?,
    val isButtonCancelLoading: Boolean = false,
    val bottomLink: String? = null,
    @ColorInt val bottomLinkColor: Int? = null,
)
