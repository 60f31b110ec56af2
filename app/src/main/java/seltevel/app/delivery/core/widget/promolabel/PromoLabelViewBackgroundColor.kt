/*
 * Maps each background colour choice to its colour resource and to the number PromoLabelView
 * matches against plv_bg_color, by this index rather than by ordinal.
 */
package seltevel.app.delivery.core.widget.promolabel

import androidx.annotation.ColorRes
import seltevel.app.delivery.sdkui.R

enum class PromoLabelViewBackgroundColor(
    @ColorRes val colorResId: Int,
    val index: Int
) {

    YELLOW(
        colorResId = R.color.promo_label_bg_yellow,
        index = 0
    ),
    GREEN(
        colorResId = R.color.promo_label_bg_green,
        index = 1
    ),
    ORANGE(
        colorResId = R.color.promo_label_bg_orange,
        index = 2
    )

}
