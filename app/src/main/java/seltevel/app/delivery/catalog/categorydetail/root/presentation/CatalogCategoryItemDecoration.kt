/*
 * Sets per-item spacing for the category list by checking the runtime type of each item model and
 * writing pixel insets into outRect. The three sizes are read from resources once, when the
 * decoration is built.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation

import android.content.res.Resources
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryHeaderErrorLoadingUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryHeaderUiModel
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategorySubcategoryHeaderUiModel
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionDescriptionUiModel
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionFooterUiModel
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionHeaderUiModel

/**
 * Отступы элементов списка категории в зависимости от типа модели
 */
class CatalogCategoryItemDecoration(resources: Resources) : ItemTypeOffsetDecoration() {

    private val offset20 = resources.getDimensionPixelSize(R.dimen.offset20)
    private val offset10 = resources.getDimensionPixelSize(R.dimen.offset10)
    private val offset5 = resources.getDimensionPixelSize(R.dimen.offset5)

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // There is no else branch, so items of any other type, and null, leave outRect unchanged.
        when {
            // Negative left and right insets widen the item by offset20 on each side. For example,
            // with offset20 of 40 px the item grows by 80 px.
            item is CatalogCategoryHeaderUiModel || item is CatalogCategoryHeaderErrorLoadingUiModel || item is CatalogCollectionHeaderUiModel ->
                outRect.set(-offset20, 0, -offset20, 0)
            item is CatalogCollectionDescriptionUiModel -> outRect.set(0, 0, 0, offset20)
            // Adds space above the subcategory header and a smaller gap below it, before its
            // content.
            item is CatalogCategorySubcategoryHeaderUiModel -> outRect.set(0, offset20, 0, offset10)
            item is CategoriesErrorUiModel -> outRect.set(-offset20, 0, -offset20, 0)
            // The negative bottom inset pulls the next item up by offset5, overlapping the
            // footer's lower edge.
            item is CatalogCollectionFooterUiModel -> outRect.set(0, offset20, 0, -offset5)
        }
    }
}
