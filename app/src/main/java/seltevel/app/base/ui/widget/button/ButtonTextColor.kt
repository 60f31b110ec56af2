/*
 * Lists the button text colors, each pairing a color resource id with an integer code, enumNumber.
 */
package seltevel.app.base.ui.widget.button

import seltevel.app.base.ui.R

/**
 * Codes run 0 through 12 with no gaps in declaration order, so each enumNumber currently equals
 * its ordinal; inserting a constant mid-list would end that match.
 */
enum class ButtonTextColor(val colorResId: Int, val enumNumber: Int) {
    WHITE(
        colorResId = R.color.white,
        enumNumber = 0
    ),
    BLACK(
        colorResId = R.color.black,
        enumNumber = 1
    ),
    /**
     * Uses R.color.red, a different resource from the accent_color_red used by
     * ButtonBackgroundColor.RED and ButtonThrobberColor.RED.
     */
    RED(
        colorResId = R.color.red,
        enumNumber = 2
    ),

    LIGHT_GRAY (
        colorResId = R.color.base_button_text_color_light_gray,
        enumNumber = 3
    ),

    BLUE (
        colorResId = R.color.base_button_text_blue,
        enumNumber = 4
    ),

    DARK_GREEN(
        colorResId = R.color.dark_green,
        enumNumber = 5
    ),

    LIGHT_RED(
        colorResId = R.color.light_red,
        enumNumber = 6
    ),

    LIGHT_BLUE (
        colorResId = R.color.light_blue,
        enumNumber = 7
    ),

    DARK_BLUE (
        colorResId = R.color.dark_blue,
        enumNumber = 8
    ),

    WHITE_ALPHA_80(
        colorResId = R.color.color_white_alpha_80,
        enumNumber = 9
    ),

    DARK_GREY(
        colorResId = R.color.dark_grey,
        enumNumber = 10
    ),

    GREEN(
        colorResId = R.color.green_100,
        enumNumber = 11
    ),

    DS_PRIMARY(
        colorResId = R.color.ds_primary_text_color,
        enumNumber = 12
    )
}
