/*
 * Groups gift block titles and any Selection whose selection is not Selection.Selected into one
 * rounded block. It adds offset6 extras above the first item and below the last.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import seltevel.app.delivery.cart.giftToys.presentation.model.GiftsBlockTitleUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.Selection

internal class GiftsBlockRoundWrapper(context: Context) : BaseItemRoundWrapper(context) {
    override fun isRelatedItem(draw: Any): Boolean {
        // This check is the negation of the one in CartProductRoundWrapper, so every Selection
        // matches exactly one of the two.
        return draw is GiftsBlockTitleUiModel
                ||
                (draw is Selection<*> && draw.selection !is Selection.Selected<*>)
    }

    override val extraTopPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraTopMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
}
