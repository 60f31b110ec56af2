/*
 * Bundles the background colour, text colour and clickability that a button is rendered with.
 */
package seltevel.app.base.ui.widget.button.model

import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.base.ui.widget.button.ButtonTextColor

data class ButtonUiModel(
    val backgroundColor: ButtonBackgroundColor,
    val textColor: ButtonTextColor,
    val isClickable: Boolean,
)
