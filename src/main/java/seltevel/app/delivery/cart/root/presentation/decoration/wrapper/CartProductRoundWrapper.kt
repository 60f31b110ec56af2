/*
 * Treats cashback widgets, products, order block titles and selected Selection entries as one
 * rounded block. It adds offset6 extras above the first item and below the last, and gives no
 * per-item insets.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import seltevel.app.delivery.cart.products.presentation.model.OrderBlockTitleUiModel
import seltevel.app.delivery.cart.tieredcashback.model.TieredCashbackCartWidgetUiModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.Selection

internal class CartProductRoundWrapper(context: Context) : BaseItemRoundWrapper(context) {
    /**
     * A Selection counts only when its selection is Selection.Selected. The rest match
     * GiftsBlockRoundWrapper, so the two wrappers split Selection items between them.
     */
    override fun isRelatedItem(draw: Any): Boolean {
        return draw is TieredCashbackCartWidgetUiModel || draw is ProductUiModel
                ||
                draw is OrderBlockTitleUiModel
                || (draw is Selection<*> && draw.selection is Selection.Selected<*>)
    }

    override val extraTopPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraTopMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomPadding = context.resources.getDimensionPixelOffset(R.dimen.offset6)
    override val extraBottomMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
}
