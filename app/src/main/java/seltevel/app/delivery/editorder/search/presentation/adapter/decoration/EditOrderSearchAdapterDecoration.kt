/*
 * Sets spacing for each item in the edit-order search list. It looks up the adapter item behind
 * each child view and picks an offset rectangle by the item's type. Product and loading cells get
 * side and bottom gaps, and suggestion rows get only a bottom gap. Nested lists and error cells
 * get no space, and anything else falls back to the parent decoration's symmetric offsets.
 */
package seltevel.app.delivery.editorder.search.presentation.adapter.decoration

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductEmptyErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductErrorUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.base.ui.widget.recycler.decoration.SymmetricOffsetsItemDecoration
import seltevel.app.delivery.editorder.search.presentation.model.SuggestsUiModel
import seltevel.app.delivery.sdkui.R

class EditOrderSearchAdapterDecoration(
    private val offsetVertical: Int = 0,
    offsetHorizontal: Int = 0,
    resources: Resources,
    offsetPredicate: (recyclerViewItem: Any?) -> Boolean = { true }
) : SymmetricOffsetsItemDecoration(offsetVertical, offsetHorizontal, offsetPredicate) {

    // Resolved once at construction, so getItemOffsets does no resource lookups during layout
    // passes.
    private val offset7 = resources.getDimensionPixelOffset(R.dimen.offset7)
    private val offset16 = resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: androidx.recyclerview.widget.RecyclerView,
        state: androidx.recyclerview.widget.RecyclerView.State
    ) {
        // The first matching branch wins. Bare names such as CatalogProductLoadingUiModel are
        // compared by equality, not by type, and a null item reaches only the else branch.
        when (val item = (parent.getItemByChild(view))) {
            is List<*>, -> outRect.set(0, 0, 0, 0)
            is CatalogProductUiModel, CatalogProductLoadingUiModel -> {
                // Rect.set takes left, top, right, bottom, so a product gets offset7 on each side,
                // nothing above and offset20 below.
                outRect.set(
                    offset7,
                    0,
                    offset7,
                    offset20
                )
            }

            is CatalogProductEmptyErrorUiModel, CatalogProductErrorUiModel -> {
                outRect.set(0, 0, 0, 0)
            }

            is SuggestsUiModel -> {
                // Suggestion rows keep the full width and only get offset16 of space beneath them.
                outRect.set(
                    0,
                    0,
                    0,
                    offset16
                )
            }

            else -> super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
