/*
 * Button heights: each size pairs an integer code with a dimension resource for its height.
 */
package seltevel.app.delivery.core.widget.button

import androidx.annotation.DimenRes
import seltevel.app.delivery.sdkui.R

enum class ButtonSize(val enumNumber: Int, @DimenRes val heightResId: Int) {
    LARGE(0, R.dimen.base_button_height_large_design),
    MEDIUM(1, R.dimen.base_button_height_medium_design),
    SMALL_NEW(2, R.dimen.base_button_height_small_design),
}
