/*
 * Describes one clickable text fragment with its color, font resource, underline width (0 by
 * default) and callback.
 */
package seltevel.app.delivery.core.widget.textview.model

import androidx.annotation.ColorInt
import androidx.annotation.FontRes

data class ClickableTextModel(
    val clickableText: String,
    @ColorInt val clickableTextColor: Int,
    @FontRes val clickableFontRes: Int,
    val underlineStrokeWidth: Float = 0.0f,
    val clickableAction: () -> Unit
)
