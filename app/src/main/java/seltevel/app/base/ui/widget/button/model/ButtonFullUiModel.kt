/*
 * Holds one button's look and state; the throbber colour defaults to the text colour, and id
 * identifies the row.
 */
package seltevel.app.base.ui.widget.button.model

import androidx.annotation.ColorInt

data class ButtonFullUiModel(
    val id: Any,
    val background: ButtonBackgroundModel,
    @ColorInt val textColor: Int,
    @ColorInt val throbberColor: Int = textColor,
    val text: String,
    val isLoading: Boolean = false,
    val isClickable: Boolean = true
) {}
