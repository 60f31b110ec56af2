/*
 * Holds what a confirm dialog shows: optional heading and text, an optional button list, and a
 * drawable resource id defaulting to 0.
 */
package seltevel.app.base.ui.confirmfragment.dialog.presentation.model

import androidx.annotation.DrawableRes

import seltevel.app.base.ui.widget.button.model.ButtonFullUiModel

data class BaseConfirmUiModel(
    val heading: CharSequence?,
    val text: CharSequence?,
    val buttons: List<ButtonFullUiModel>? = null,
    @DrawableRes val imageRes: Int = 0,
)
