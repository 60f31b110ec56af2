/*
 * Describes one action button: a required icon and text, a loading flag that defaults to false,
 * and optional colours, font, text size, paddings and background.
 */
package seltevel.app.delivery.core.widget.swipelayout

import android.graphics.Typeface

data class ActionButtonUiModel(
    val icon: Int,
    val backgroundColor: Int? = null,
    val text: String,
    val isLoading: Boolean = false,
    val textColor: Int? = null,
    val textFont: Typeface? = null,
    val throbberColor: Int? = null,
    val textSize: Int? = null,
    val paddings: ActionButtonPaddings? = null,
    val background: Int? = null
)
