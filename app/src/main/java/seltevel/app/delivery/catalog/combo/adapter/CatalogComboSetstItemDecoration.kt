/*
 * Sets the spacing around each row of the combo sets list. It looks up the adapter item behind
 * each child view and picks fixed margins by the item's model type. Pixel sizes are read from
 * dimension resources once, at construction, and reused on every layout pass.
 */
package seltevel.app.delivery.catalog.combo.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductsCarouselUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsPaymentUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagSelectionUiModel
import seltevel.app.delivery.core.extension.getItemByChild
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.sdkui.R

class CatalogComboSetstItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    private val offset6 = resources.getDimensionPixelOffset(R.dimen.offset6)
    private val offset8 = resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset10 = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offset15 = resources.getDimensionPixelOffset(R.dimen.offset15)
    private val offset20 = resources.getDimensionPixelOffset(R.dimen.offset20)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The Rect is reset first so that an item missing from the adapter, or of a type not
        // listed below, ends with zero offsets.
        outRect.set(0, 0, 0, 0)
        val item = parent.getItemByChild(view) ?: return
        // Error rows get negative horizontal offsets of offset15, so they reach past the list's
        // side spacing instead of being inset. Product rows get offset20 below them, and the
        // payment row gets offset20 above it.
        when (item) {
            is ComboTagSelectionUiModel -> outRect.set(offset8, offset10, offset8, 0)
            is ComboProductsCarouselUiModel -> outRect.set(0, 0, 0, 0)
            is ComboProductUiModel -> outRect.set(offset6, 0, offset6, offset20)
            is ErrorRetryUiModel -> outRect.set(-offset15, 0, -offset15, 0)
            is ComboSetsPaymentUiModel -> outRect.set(0, offset20, 0, 0)
        }
    }
}
