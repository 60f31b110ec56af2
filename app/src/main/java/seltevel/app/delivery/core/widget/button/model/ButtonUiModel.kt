/*
 * Pairs background and text colour choices with whether the button can be clicked.
 */
package seltevel.app.delivery.core.widget.button.model

import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor

data class ButtonUiModel(
    val backgroundColor: ButtonBackgroundColor,
    val textColor: ButtonTextColor,
    val isClickable: Boolean,
)
