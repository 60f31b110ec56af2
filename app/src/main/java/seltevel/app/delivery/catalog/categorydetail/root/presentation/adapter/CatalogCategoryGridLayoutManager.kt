package seltevel.app.delivery.catalog.categorydetail.root.presentation.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryMoreUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceGridLayoutManager

import unnamed.DelegatingAsyncAdapter

/**
 * Кастомный grid лайаут менеджер для адаптера категорий корневого экрана каталога
 *
 * @param context - контекст
 * @param spans - количество спанов
 *
 * @see CATALOG_CATEGORY_PRODUCT_SPAN_SIZE - размер спана для товаров корневого экрана каталога
 */
internal class CatalogCategoryGridLayoutManager(
    context: Context,
    spans: Int,
    adapter: DelegatingAsyncAdapter,
) : FillSpaceGridLayoutManager(
    context,
    spans
) {
    /**
     * Флаг разрешен ли вертикальный скролл.
     */
    var isScrollable = false

    /**
     * Vertical scrolling is off until isScrollable is set to true.
     */
    override fun canScrollVertically(): Boolean = isScrollable

    init {
        // Products, the loading placeholder and the "more" tile take one span each, so they sit
        // side by side. Every other item takes the whole row (spanCount).
        this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A position outside adapter.items gives null and falls to the full-row branch
                // instead of throwing.
                val item = adapter.items.getOrNull(position)
                return when (item) {
                    is CatalogCategorySubcategoryMoreUiModel,
                    is CatalogProductUiModel,
                    CatalogProductLoadingUiModel -> CATALOG_CATEGORY_PRODUCT_SPAN_SIZE
                    else -> spanCount
                }
            }
        }
    }

    companion object {
        /**
         * Размер спана для товаров корневого экрана каталога.
         */
        private const val CATALOG_CATEGORY_PRODUCT_SPAN_SIZE = 1
    }
}
