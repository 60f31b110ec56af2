/*
 * Describes one clickable text fragment: its color, font resource, underline width and the action
 * to run when it is tapped.
 */
package seltevel.app.base.ui.widget.textview.model

import androidx.annotation.ColorInt
import androidx.annotation.FontRes

data class ClickableTextModel(
    val clickableText: String,
    @ColorInt
    val clickableTextColor: Int,
    @FontRes
    val clickableFontRes: Int,
    val underlineStrokeWidth: Float = 0f,
    val clickableAction: () -> Unit,
)
