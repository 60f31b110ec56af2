package seltevel.app.delivery.favorite.root.presentation.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import seltevel.app.delivery.core.headers.model.HeaderUiModel
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel

import unnamed.DelegatingAsyncAdapter

class FavoriteProductsGridLayoutManager(
    context: Context,
    spansCount: Int,
    adapter: DelegatingAsyncAdapter
) : FillSpaceGridLayoutManager(context, spansCount) {

    companion object {
        private const val FAVORITE_PRODUCTS_SPAN_SIZE = 1
    }

    init {
        // Headers, the error row and the empty state span the full row, as their decoration
        // stretches them; every other item, loading rows included, takes one span.
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // getOrNull keeps positions past the list end at one span.
                return when (adapter.items.getOrNull(position)) {
                    is HeaderUiModel, is ErrorRetryUiModel, FavoriteProductsUiModel.Empty -> spanCount
                    else -> FAVORITE_PRODUCTS_SPAN_SIZE
                }
            }
        }
    }

    override fun canScrollVertically(): Boolean {
        return true
    }
}
