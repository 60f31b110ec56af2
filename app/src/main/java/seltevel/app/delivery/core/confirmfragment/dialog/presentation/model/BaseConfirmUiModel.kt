/*
 * Holds what a confirmation dialog shows: an optional heading and body text, optional buttons and
 * an optional drawable resource.
 */
package seltevel.app.delivery.core.confirmfragment.dialog.presentation.model

import androidx.annotation.DrawableRes
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel

data class BaseConfirmUiModel(
    val heading: CharSequence?,
    val text: CharSequence?,
    val buttons: List<ButtonFullUiModel>? = null,
    @DrawableRes val imageRes: Int = 0,
)
