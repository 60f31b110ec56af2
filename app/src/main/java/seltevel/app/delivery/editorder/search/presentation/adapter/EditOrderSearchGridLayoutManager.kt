/*
 * Lays out search results in a grid. Product cards and the loading placeholder take one span each,
 * and every other item in the adapter's list fills a whole row. Vertical scrolling stays off until
 * a caller enables it.
 */
package seltevel.app.delivery.editorder.search.presentation.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import unnamed.DelegatingAsyncAdapter

class EditOrderSearchGridLayoutManager(context: Context, spans: Int, adapter: DelegatingAsyncAdapter) :
    FillSpaceGridLayoutManager(context, spans) {

    companion object {
        private const val CATALOG_CATEGORY_PRODUCT_SPAN_SIZE = 1
    }

    init {
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The loading model is matched by equality, not by type. A position past the end
                // of the list gives null from getOrNull, so it takes the full-row branch.
                return when (adapter.items.getOrNull(position)) {
                    is CatalogProductUiModel, CatalogProductLoadingUiModel -> {
                        CATALOG_CATEGORY_PRODUCT_SPAN_SIZE
                    }
                    else -> {
                        // spanCount is the grid's full width, so dividers, tips and error items
                        // each take a row of their own.
                        spanCount
                    }
                }
            }
        }
    }

    /**
     * Starts as false, so the grid refuses vertical scrolling until a caller sets this to true.
     */
    var isScrollable: Boolean = false

    override fun canScrollVertically(): Boolean = isScrollable
}
