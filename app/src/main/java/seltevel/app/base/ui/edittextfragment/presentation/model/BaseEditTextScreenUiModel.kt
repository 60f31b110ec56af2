/*
 * Immutable state of the edit screen; buttonTextColor holds a resolved colour int, not a resource
 * id.
 */
package seltevel.app.base.ui.edittextfragment.presentation.model

import androidx.annotation.ColorInt

import seltevel.app.base.ui.widget.button.ButtonThrobberColor

data class BaseEditTextScreenUiModel(
    val heading: CharSequence?,
    val buttonText: String,
    val isButtonEnabled: Boolean,
    @ColorInt val buttonTextColor: Int,
    val throbberColor: ButtonThrobberColor
)
