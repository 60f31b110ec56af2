/*
 * Decides how many grid spans each adapter item takes: category tiles, product cards, loading
 * placeholders and in-tile ad banners take MIN_SPAN_SIZE (1), and any other item type takes
 * MAX_SPAN_SIZE (3).
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import androidx.recyclerview.widget.GridLayoutManager
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogCardUiModel
import unnamed.DelegatingAsyncAdapter

class CategoriesSpanSizeLookup(private val adapter: DelegatingAsyncAdapter) : GridLayoutManager.SpanSizeLookup() {
    companion object {
        const val MAX_SPAN_SIZE = 3
        const val MIN_SPAN_SIZE = 1
    }

    override fun getSpanSize(position: Int): Int {
        // A position at or beyond itemCount returns one span instead of indexing past the end of
        // items.
        if (position >= adapter.itemCount) return MIN_SPAN_SIZE
        // Example: three CatalogCardUiModel items each take 1 of 3 spans, so they share a row,
        // while an item of any other type takes all 3 spans.
        return when (adapter.items[position]) {
            is CategoryLevelTwoUiModel,
            is CatalogCategoryUiModel,
            is CatalogCardUiModel,
            is CatalogCategoryLoadingUiModel,
            is AdSdkInsideTileBannerUiModel -> MIN_SPAN_SIZE
            else -> MAX_SPAN_SIZE
        }
    }
}
