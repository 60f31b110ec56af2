/*
 * Wraps PromoThresholdDiscountUiModel items as their own rounded block, with offset6 extras at
 * both ends and no per-item insets.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import seltevel.app.delivery.cart.promothresholddiscount.model.PromoThresholdDiscountUiModel
import seltevel.app.delivery.sdkui.R

internal class PromoThresholdWidgetWrapper(context: Context) : BaseItemRoundWrapper(context) {
    override fun isRelatedItem(draw: Any): Boolean {
        return draw is PromoThresholdDiscountUiModel
    }

    /**
     * A single widget is both first and last, so it gets offset6 + offset6 above and the same
     * below.
     */
    override val extraTopPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraTopMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
}
