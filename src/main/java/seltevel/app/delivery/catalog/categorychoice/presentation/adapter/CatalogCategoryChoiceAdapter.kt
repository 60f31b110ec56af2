/*
 * Shows the category choice list as a mixed list of plain Any items. Construction registers one
 * delegate per item kind and wires the screen's four click callbacks into the delegates that need
 * them. The diff callback decides which old and new items are the same entry, and for categories
 * whose open state differs it hands over the new open flag as the change payload.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.adapter

import fd.d_2

import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceCategoryAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceCategoryLoadingAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceCollectionAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceDividerAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceHeadingAD
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.catalogCategoryChoiceSubcategoryAD
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryLoadingUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCollectionUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceDividerUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceHeadingUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceSubcategoryUiModel

class CatalogCategoryChoiceAdapter(
    onToggleListClick: (CatalogCategoryChoiceCategoryUiModel) -> Unit,
    onCategoryClick: (CatalogCategoryChoiceCategoryUiModel) -> Unit,
    onSubcategoryClick: (CatalogCategoryChoiceSubcategoryUiModel) -> Unit,
    onCollectionClick: (CatalogCategoryChoiceCollectionUiModel) -> Unit,
) : d_2<Any>(DiffCallback) {

    init {
        // The category delegate gets both the row click and the expand toggle. The subcategory and
        // collection delegates get one callback each, and the heading, divider and loading
        // delegates take none.
        delegatesManager.a(catalogCategoryChoiceCategoryAD(onCategoryClick, onToggleListClick))
        delegatesManager.a(catalogCategoryChoiceSubcategoryAD(onSubcategoryClick))
        delegatesManager.a(catalogCategoryChoiceHeadingAD())
        delegatesManager.a(catalogCategoryChoiceDividerAD())
        delegatesManager.a(catalogCategoryChoiceCategoryLoadingAD())
        delegatesManager.a(catalogCategoryChoiceCollectionAD(onCollectionClick))
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Identity is checked per item type, so items of different types never match even when
         * they share an id. For example, category 4 and subcategory 4 are distinct, and loading
         * rows replaced by categories count as removals and insertions.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = when {
            oldItem is CatalogCategoryChoiceCategoryUiModel && newItem is CatalogCategoryChoiceCategoryUiModel -> {
                oldItem.id == newItem.id
            }
            oldItem is CatalogCategoryChoiceSubcategoryUiModel && newItem is CatalogCategoryChoiceSubcategoryUiModel -> {
                oldItem.id == newItem.id
            }
            oldItem is CatalogCategoryChoiceCollectionUiModel && newItem is CatalogCategoryChoiceCollectionUiModel -> {
                oldItem.id == newItem.id
            }
            // Heading, divider and loading items carry no id, so any two items of the same one of
            // these types count as the same entry.
            oldItem is CatalogCategoryChoiceHeadingUiModel && newItem is CatalogCategoryChoiceHeadingUiModel -> {
                true
            }
            oldItem is CatalogCategoryChoiceDividerUiModel && newItem is CatalogCategoryChoiceDividerUiModel -> {
                true
            }
            oldItem is CatalogCategoryChoiceCategoryLoadingUiModel && newItem is CatalogCategoryChoiceCategoryLoadingUiModel -> {
                true
            }
            else -> false
        }

        /**
         * When a category's open flag changed, the new flag is returned, so category 7 expanding
         * yields true. Any other change falls back to the base callback's payload.
         */
        override fun getChangePayload(oldItem: Any, newItem: Any) = when {
            oldItem is CatalogCategoryChoiceCategoryUiModel
                    && newItem is CatalogCategoryChoiceCategoryUiModel
                    && oldItem.isOpen != newItem.isOpen -> {
                newItem.isOpen
            }
            else -> super.getChangePayload(oldItem, newItem)
        }
    }
}
