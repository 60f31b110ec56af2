/*
 * Optional styling for clickable text, where null color, null font and zero underline width are
 * the defaults; EMPTY shares an all-default instance.
 */
package seltevel.app.base.ui.widget.textview.model

import androidx.annotation.ColorInt
import androidx.annotation.FontRes

class ClickableTextParams(
    @ColorInt
    val clickableTextColor: Int? = null,
    val underlineStrokeWidth: Float = 0f,
    @FontRes
    val fontRes: Int? = null,
){
    companion object {
        val EMPTY = ClickableTextParams()
    }
}
