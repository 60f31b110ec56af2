/*
 * Pairs the single purple promo-label gradient with its drawable resource and index 0.
 */
package seltevel.app.base.ui.widget.promolabel

import androidx.annotation.DrawableRes
import seltevel.app.base.ui.R

enum class PromoLabelViewBackgroundGradient(
    @DrawableRes
    val drawableResId: Int,
    val index: Int
) {
    PURPLE(R.drawable.promo_label_gradient_purple, 0)
}
