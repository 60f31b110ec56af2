/*
 * Maps each button background option to a color resource and an integer code, enumNumber.
 */
package seltevel.app.delivery.core.widget.button

import androidx.annotation.ColorRes
import seltevel.app.delivery.sdkui.R

enum class ButtonBackgroundColor(@ColorRes val colorResId: Int, val enumNumber: Int) {
    GRAY(R.color.base_button_gray_bg, enumNumber = 0),
    GRAY_TRANSPARENT(R.color.base_button_gray_transparent_bg, enumNumber = 1),
    RED(R.color.accent_color_red, enumNumber = 2),
    WHITE(R.color.white, enumNumber = 3),
    TRANSPARENT(R.color.transparent, enumNumber = 4),
    DARK_GRAY(R.color.dark_gray, enumNumber = 5),
    GREEN(R.color.green, 6),
    LIGHT_RED(R.color.base_button_light_red_bg, 7),
    LIGHT_GREEN(R.color.light_green, 8),
    BLACK(R.color.black, 9),
    GRAY_DISABLED(R.color.base_button_gray_bg_alpha_35, 10),
    DARK_GREEN(R.color.base_button_dark_green_bg, 11),
    BLACK_TRANSPARENT(R.color.base_button_black_transparent_bg, 12),
    /**
     * From here codes stop matching ordinals: ORANGE has ordinal 13 but enumNumber 14, and no
     * entry uses 13, so look entries up by enumNumber rather than ordinal.
     */
    ORANGE(R.color.base_button_orange, 14),
    SMOKY_WHITE(R.color.smoky_white, 15),
    RED_DISABLED(R.color.accent_color_red_alpha_35, 16),
    WHITE_ALPHA_20(R.color.color_white_alpha_20, 17),
    DISABLED(R.color.button_disabled, 18),
}
