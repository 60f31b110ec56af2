/*
 * Maps each button height option to a dimension resource id and an integer code; the codes 0, 1
 * and 2 follow declaration order.
 */
package seltevel.app.base.ui.widget.button

import seltevel.app.base.ui.R

/**
 * Высота кнопки из дизайн-системы.
 */
enum class ButtonHeightMode(
    val enumNumber: Int,
    val heightResId: Int
) {
    NORMAL(
        enumNumber = 0,
        heightResId = R.dimen.base_button_height
    ),
    SMALL(
        enumNumber = 1,
        heightResId = R.dimen.base_button_height_small_design
    ),
    MICRO(
        enumNumber = 2,
        heightResId = R.dimen.base_button_height_micro
    )
}
