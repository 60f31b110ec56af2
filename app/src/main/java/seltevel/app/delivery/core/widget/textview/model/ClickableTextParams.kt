/*
 * Optional styling for clickable text, where a null color or font means none is set. EMPTY is one
 * shared instance holding all defaults.
 */
package seltevel.app.delivery.core.widget.textview.model

import androidx.annotation.ColorInt
import androidx.annotation.FontRes

class ClickableTextParams(
    @ColorInt val clickableTextColor: Int? = null,
    val underlineStrokeWidth: Float = 0f,
    @FontRes val fontRes: Int? = null
) {
    companion object {
        val EMPTY = ClickableTextParams()
    }
}
