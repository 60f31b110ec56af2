/*
 * A Material chip that takes its default style from the BaseChipStyle theme attribute and drops
 * its state-driven animation. Its helpers apply color resources to the background and the text.
 * setUncheckable combines them to turn off checking and switch the chip to fixed text and
 * background color resources.
 */
package seltevel.app.base.ui.widget.chip

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import com.google.android.material.chip.Chip
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getColorStateListKtx

class BaseChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.BaseChipStyle
) : Chip(context, attrs, defStyle) {

    init {
        // Clearing the state list animator removes any state-driven animation, such as press
        // elevation, that the style supplies.
        stateListAnimator = null
    }

    fun changeBackgroundColor(@ColorRes colorRes: Int) = setChipBackgroundColorResource(colorRes)

    fun changeTextColor(@ColorRes colorRes: Int) {
        val colorList = context.getColorStateListKtx(colorRes)
        setTextColor(colorList)
    }

    fun setUncheckable() {
        isCheckable = false
        changeTextColor(R.color.black_alpha_35)
        changeBackgroundColor(R.color.base_button_gray_bg_alpha_35)
    }
}
