/*
 * Sets up a grid for a subcategory list in which an item's span width follows its type in the
 * adapter: product and loading cards share a row, and anything else spans the full row.
 */
package seltevel.app.delivery.catalog.subcategory.presentation.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import fd.ItemsAdapter
import seltevel.app.base.ui.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

class CatalogSubcategoryGridLayoutManager(
    context: Context,
    spanCount: Int,
    adapter: ItemsAdapter<*>
) : FillSpaceGridLayoutManager(context, spanCount) {

    companion object {
        private const val SUBCATEGORY_SPAN_SIZE = 1
    }

    init {
        // Product cards take a single span, every other item fills the whole row
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Reads the adapter's current items on every lookup, so span sizes follow list
            // changes. A position past the end gives null and takes the full-row branch. With
            // spanCount 2, two product cards sit side by side while any other item takes both
            // spans.
            override fun getSpanSize(position: Int): Int =
                when (adapter.items.getOrNull(position)) {
                    is CatalogProductUiModel -> SUBCATEGORY_SPAN_SIZE
                    is CatalogProductLoadingUiModel -> SUBCATEGORY_SPAN_SIZE
                    else -> this@CatalogSubcategoryGridLayoutManager.spanCount
                }
        }
    }

    /**
     * Reports vertical scrolling as possible unconditionally, whatever the parent class would
     * answer.
     */
    override fun canScrollVertically(): Boolean = true
}
