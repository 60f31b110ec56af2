/*
 * Maps each button text weight to a font resource id, marked @FontRes, and an integer code; the
 * codes 0 to 2 follow declaration order.
 */
package seltevel.app.base.ui.widget.button

import androidx.annotation.FontRes
import seltevel.app.base.ui.R

enum class ButtonTextStyle(@FontRes val fontResId: Int, val enumNumber: Int) {
    REGULAR(
        fontResId = R.font.pyaterka_sans_design_regular,
        enumNumber = 0
    ),
    SEMIBOLD(
        fontResId = R.font.pyaterka_sans_design_semibold,
        enumNumber = 1
    ),
    BLACK(
        fontResId = R.font.pyaterka_sans_design_black,
        enumNumber = 2
    )
}
