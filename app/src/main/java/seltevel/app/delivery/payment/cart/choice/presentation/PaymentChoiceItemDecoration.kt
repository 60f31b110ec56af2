/*
 * Gives divider rows and payment choice rows the same inset above and below, taken from the
 * offset12 dimension resource, and adds no spacing to any other item type. getItemOffsets receives
 * the bound item for a row rather than its view, so the choice of inset depends only on the item's
 * class.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import android.content.res.Resources
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.sdkui.R

class PaymentChoiceItemDecoration(resources: Resources) : ItemTypeOffsetDecoration() {

    /**
     * Read once when the decoration is built and converted to whole pixels, so every matching row
     * gets the same inset.
     */
    private val offset12 = resources.getDimensionPixelOffset(R.dimen.offset12)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // With no item for the row, the method returns without touching outRect.
        item ?: return
        when (item) {
            is DividerUiModel -> {
                outRect.set(
                    0,
                    offset12,
                    0,
                    offset12
                )
            }

            is PaymentChoiceItemUiModel -> {
                // Payment choice rows use the same top and bottom inset as dividers, so the list
                // keeps one even spacing.
                outRect.set(
                    0,
                    offset12,
                    0,
                    offset12
                )
            }

            else -> {
                /* no-op */
            }
        }
    }
}
