/*
 * Font choices for button text, each a font resource plus a code equal to its ordinal.
 */
package seltevel.app.delivery.core.widget.button

import androidx.annotation.FontRes
import seltevel.app.delivery.sdkui.R

enum class ButtonTextStyle(@FontRes val fontResId: Int, val enumNumber: Int) {
    REGULAR(R.font.pyaterka_sans_design_regular, enumNumber = 0),
    SEMIBOLD(R.font.pyaterka_sans_design_semibold, 1),
    BLACK(R.font.pyaterka_sans_design_black, enumNumber = 2);
}
