/*
 * Spaces the add-to-order list by the model type of each item. Five listed row types get offset16
 * on left and right, differing only in top and bottom gaps, and every other item gets no spacing.
 * The pixel sizes are resolved once when the decoration is built.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter

import android.content.Context
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionConditionTitleUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoadDataErrorUI
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoyaltyInfoUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionNewProductsTitleUIModel
import seltevel.app.delivery.sdkui.R

internal class AdditionToOrderItemDecoration(
    context: Context
) : ItemTypeOffsetDecoration() {

    /**
     * Read once here so each getItemOffsets call only picks stored pixel values.
     */
    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset32 = context.resources.getDimensionPixelOffset(R.dimen.offset32)
    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)

    override fun getItemOffsets(
        outRect: Rect,
        item: Any?,
        parent: RecyclerView
    ) {
        // The item is matched by type, not position, so the same row type gets the same spacing
        // wherever it appears.
        when (item) {
            is AdditionConditionTitleUIModel -> {
                outRect.set(offset16, 0, offset16, 0)
            }
            is AdditionNewProductsTitleUIModel -> {
                // Only the new-products title gets a top gap, separating it from the rows above
                // it.
                outRect.set(offset16, offset16, offset16, 0)
            }
            is CartPricesSummaryUiComposeModel -> {
                outRect.set(offset16, 0, offset16, offset16)
            }
            is AdditionLoyaltyInfoUIModel -> {
                // The loyalty block gets the largest bottom gap, offset32, against offset16 under
                // the prices summary and offset8 under the button.
                outRect.set(offset16, 0, offset16, offset32)
            }
            is ButtonFullUiModel -> {
                outRect.set(offset16, 0, offset16, offset8)
            }
            is AdditionLoadDataErrorUI -> {
                outRect.set(offset16, 0, offset16, 0)
            }
            else -> {
                // Any unlisted type, and a null item, gets zero on every side, so such rows span
                // the full width with no gaps.
                outRect.set(0, 0, 0, 0)
            }
        }
    }
}
