/*
 * Lists the throbber colors, each a @ColorRes color resource id with an integer code from 0 to 2
 * in declaration order.
 */
package seltevel.app.base.ui.widget.button

import androidx.annotation.ColorRes
import seltevel.app.base.ui.R

enum class ButtonThrobberColor(@ColorRes val colorResId: Int, val enumNumber: Int) {
    WHITE(
        colorResId = R.color.white,
        enumNumber = 0
    ),
    RED(
        colorResId = R.color.accent_color_red,
        enumNumber = 1
    ),
    BLACK(
        colorResId = R.color.black,
        enumNumber = 2
    )
}
