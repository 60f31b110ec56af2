/*
 * Maps promo-label background colors to color resources, each tagged with an index from 0 to 2.
 */
package seltevel.app.base.ui.widget.promolabel

import androidx.annotation.ColorRes
import seltevel.app.base.ui.R

enum class PromoLabelViewBackgroundColor(@ColorRes val colorResId: Int, val index: Int) {
    YELLOW(R.color.promo_label_bg_yellow, 0),
    GREEN(R.color.promo_label_bg_green, 1),
    ORANGE(R.color.promo_label_bg_orange, 2)
}
