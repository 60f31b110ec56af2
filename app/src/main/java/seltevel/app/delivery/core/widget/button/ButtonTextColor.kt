/*
 * Maps each button text color option to a color resource and an integer code, enumNumber.
 */
package seltevel.app.delivery.core.widget.button

import androidx.annotation.ColorRes
import seltevel.app.delivery.sdkui.R

/**
 * All 14 codes run from 0 to 13 in declaration order, so each equals its entry's ordinal.
 */
enum class ButtonTextColor(@ColorRes val colorResId: Int, val enumNumber: Int) {
    WHITE(R.color.white, enumNumber = 0),
    BLACK(R.color.black, enumNumber = 1),
    RED(R.color.red, enumNumber = 2),
    LIGHT_GRAY(R.color.base_button_text_color_light_gray, enumNumber = 3),
    BLUE(R.color.base_button_text_blue, enumNumber = 4),
    DARK_GREEN(R.color.dark_green, enumNumber = 5),
    LIGHT_RED(R.color.light_red, enumNumber = 6),
    LIGHT_BLUE(R.color.light_blue, enumNumber = 7),
    DARK_BLUE(R.color.dark_blue, enumNumber = 8),
    WHITE_ALPHA_80(R.color.color_white_alpha_80, enumNumber = 9),
    DARK_GREY(R.color.dark_grey, enumNumber = 10),
    GREEN(R.color.green_100, enumNumber = 11),
    DS_PRIMARY(R.color.ds_primary_text_color, enumNumber = 12),
    DISABLED(R.color.button_disabled_text_color, enumNumber = 13),
}
