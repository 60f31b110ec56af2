/*
 * Throbber color options, each a color resource with a code equal to its ordinal.
 */
package seltevel.app.delivery.core.widget.button

import androidx.annotation.ColorRes
import seltevel.app.delivery.sdkui.R

enum class ButtonThrobberColor(@ColorRes val colorResId: Int, val enumNumber: Int) {
    WHITE(R.color.white, enumNumber = 0),
    RED(R.color.accent_color_red, enumNumber = 1),
    BLACK(R.color.black, enumNumber = 2),
    DISABLED(R.color.button_disabled_text_color, enumNumber = 3),
}
