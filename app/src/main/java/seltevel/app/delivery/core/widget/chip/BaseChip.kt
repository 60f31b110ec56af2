/*
 * Material chip subclass that uses BaseChipStyle as its default style attribute and turns off the
 * chip's state-list animator. Its helpers recolor the text and background from color resources,
 * and setUncheckable disables checking and applies dimmed colors.
 */
package seltevel.app.delivery.core.widget.chip

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import com.google.android.material.chip.Chip
import seltevel.app.delivery.core.extension.getColorStateListKtx
import seltevel.app.delivery.sdkui.R

class BaseChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.BaseChipStyle
) : Chip(context, attrs, defStyle) {

    init {
        // With a null stateListAnimator, no animator runs when the chip's state changes, for
        // example on press.
        this.stateListAnimator = null
    }

    fun changeBackgroundColor(@ColorRes res: Int) {
        setChipBackgroundColorResource(res)
    }

    fun changeTextColor(@ColorRes res: Int) {
        setTextColor(context.getColorStateListKtx(res))
    }

    fun setUncheckable() {
        isCheckable = false
        // Text and background are set together so a chip that cannot be checked looks disabled
        // while staying visible.
        changeTextColor(R.color.black_alpha_35)
        changeBackgroundColor(R.color.base_button_gray_bg_alpha_35)
    }

}
