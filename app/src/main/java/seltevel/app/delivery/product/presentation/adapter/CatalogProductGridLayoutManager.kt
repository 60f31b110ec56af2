/*
 * Lays out catalog items in a grid. The span size of each position comes from the adapter's
 * current item list: product cards, loading placeholders and grid tiles take one column, and every
 * other item takes the full row. Vertical scrolling is always reported as available.
 */
package seltevel.app.delivery.product.presentation.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCardUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.GridTileUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import unnamed.DelegatingAsyncAdapter

internal class CatalogProductGridLayoutManager(context: Context, spansCount: Int, adapter: DelegatingAsyncAdapter) :
    FillSpaceGridLayoutManager(context, spansCount) {

    private companion object {

        const val SUBCATEGORY_SPAN_SIZE = 1
    }

    /**
     * Карточки товаров занимают одну колонку, остальные элементы — всю строку.
     */
    init {
        setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // getOrNull turns a position outside the current list into null, so it falls to
                // the full-row branch instead of throwing.
                return when (adapter.items.getOrNull(position)) {
                    is CatalogCardUiModel,
                    is CatalogProductLoadingUiModel,
                    is GridTileUiModel -> SUBCATEGORY_SPAN_SIZE
                    else -> spanCount
                }
            }
        })
    }

    override fun canScrollVertically() = true
}
