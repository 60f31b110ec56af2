/*
 * The only gradient background, pairing its drawable with index 0, the value PromoLabelView
 * matches against plv_bg_gradient.
 */
package seltevel.app.delivery.core.widget.promolabel

import androidx.annotation.DrawableRes
import seltevel.app.delivery.sdkui.R

enum class PromoLabelViewBackgroundGradient(
    @DrawableRes val drawableResId: Int,
    val index: Int
) {

    PURPLE(
        drawableResId = R.drawable.promo_label_gradient_purple,
        index = 0
    )

}
