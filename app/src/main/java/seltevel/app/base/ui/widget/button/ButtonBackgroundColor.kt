/*
 * Lists the button background colors, each pairing a color resource id with its own integer code,
 * enumNumber.
 */
package seltevel.app.base.ui.widget.button

import seltevel.app.base.ui.R

/**
 * enumNumber is unique per constant but is not the ordinal: no constant uses 13, so from ORANGE
 * onward the code is one above the position, e.g. ORANGE has ordinal 13 and code 14.
 */
enum class ButtonBackgroundColor(val colorResId: Int, val enumNumber: Int) {
    GRAY(
        colorResId = R.color.base_button_gray_bg,
        enumNumber = 0
    ),
    GRAY_TRANSPARENT(
        colorResId = R.color.base_button_gray_transparent_bg,
        enumNumber = 1
    ),
    RED(
        colorResId = R.color.accent_color_red,
        enumNumber = 2
    ),
    WHITE(
        colorResId = R.color.white,
        enumNumber = 3
    ),
    TRANSPARENT(
        colorResId = R.color.transparent,
        enumNumber = 4
    ),
    DARK_GRAY(
        colorResId = R.color.dark_gray,
        enumNumber = 5
    ),
    GREEN(
        colorResId = R.color.green,
        enumNumber = 6
    ),

    LIGHT_RED(
        colorResId = R.color.base_button_light_red_bg,
        enumNumber = 7
    ),

    LIGHT_GREEN(
        colorResId = R.color.light_green,
        enumNumber = 8
    ),

    BLACK(
        colorResId = R.color.black,
        enumNumber = 9
    ),

    /**
     * Points at the alpha-35 variant of GRAY's base_button_gray_bg resource rather than that
     * resource itself.
     */
    GRAY_DISABLED(
        colorResId = R.color.base_button_gray_bg_alpha_35,
        enumNumber = 10
    ),

    DARK_GREEN(
        colorResId = R.color.base_button_dark_green_bg,
        enumNumber = 11
    ),

    BLACK_TRANSPARENT(
        colorResId = R.color.base_button_black_transparent_bg,
        enumNumber = 12
    ),

    ORANGE(
        colorResId = R.color.base_button_orange,
        enumNumber = 14
    ),

    SMOKY_WHITE(
        colorResId = R.color.smoky_white,
        enumNumber = 15
    ),

    /**
     * Like GRAY_DISABLED, uses the alpha-35 variant of the accent_color_red resource that RED
     * uses.
     */
    RED_DISABLED(
        colorResId = R.color.accent_color_red_alpha_35,
        enumNumber = 16
    ),

    WHITE_ALPHA_20(
        colorResId = R.color.color_white_alpha_20,
        enumNumber = 17
    )
}
