/*
 * Renders the catalog filter screen as one RecyclerView of mixed Any items, with a delegate each
 * for range, special offers, categories and brands sections, plus a retryable error row. The
 * constructor only routes each screen callback to the delegate that raises it. Diffing goes
 * through the private DiffCallback companion handed to the superclass. Sections match across
 * updates by type and filterName, headers always match each other, and every other pair counts as
 * different. FiltersScreenItemDecorator adds a fixed gap under every row.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ad.categoriesErrorAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.catalogFilterBrandsAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.catalogFilterCategoriesAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.catalogFilterRangeAD
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.catalogFilterSpecialOffersAD
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterHeaderUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.RetryableErrorUiModel
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatingAsyncAdapter

/**
 * The callbacks are plain constructor parameters rather than properties, so they are captured once
 * here and cannot be swapped later.
 */
class CatalogFilterAdapter(
    onBrandOrAttributeClick: (brandId: String, isSelected: Boolean) -> Unit,
    onSpecialOfferClick: (offersId: String, isSelected: Boolean) -> Unit,
    onCategoryClick: (id: String, name: String) -> Unit,
    onToggleClick: (CatalogFilterRangeUiModel) -> Unit,
    onMinRangeChange: (from: Int, isSelected: Boolean) -> Unit,
    onMaxRangeChange: (to: Int, isSelected: Boolean) -> Unit,
    onChipsExpand: (expanded: Boolean, filterName: String) -> Unit,
    retryAction: (RetryableErrorUiModel) -> Unit,
) : DelegatingAsyncAdapter<Any>(DiffCallback) {

    init {
        with(delegatesManager) {
            addDelegate(
                catalogFilterRangeAD(
                    onMinRangeChange = onMinRangeChange,
                    onMaxRangeChange = onMaxRangeChange,
                )
            )
            addDelegate(
                catalogFilterSpecialOffersAD(
                    onSpecialOfferClick = onSpecialOfferClick,
                    onToggleClick = onToggleClick
                )
            )
            addDelegate(
                catalogFilterCategoriesAD(
                    onCategoryClick = onCategoryClick,
                    onChipsExpand = onChipsExpand,
                )
            )
            // Brands and attributes share one delegate and take positional arguments: the
            // selection callback first, then onChipsExpand, which the categories delegate also
            // receives.
            addDelegate(catalogFilterBrandsAD(onBrandOrAttributeClick, onChipsExpand))
            // The error delegate hands back a CategoriesErrorUiModel; it must actually be a
            // RetryableErrorUiModel, or the cast throws ClassCastException when retry is tapped.
            addDelegate(
                categoriesErrorAD({ model: CategoriesErrorUiModel ->
                    retryAction(model as RetryableErrorUiModel)
                })
            )
        }
    }

    object FiltersScreenItemDecorator : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the bottom inset is set, so every row, including the last, gets this gap below
            // it and none on its sides or top.
            val offset24 = view.context.getDimensionPixelSizeKtx(R.dimen.offset24)

            with(outRect) {
                bottom = offset24
            }
        }
    }

    /**
     * As a companion object, it exists before any adapter instance does, which lets it be passed
     * to the superclass constructor.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Pairs of different types, error rows and any type not listed fall to else. They never
         * count as the same item, so DiffUtil removes and reinserts them instead of updating them.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Example: an old and a new brand section with the same filterName are one item
                // updated in place. A brand section and a range section with that same filterName
                // do not match.
                oldItem is CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel &&
                        newItem is CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel -> {
                    oldItem.filterName == newItem.filterName
                }

                oldItem is CatalogFilterRangeUiModel && newItem is CatalogFilterRangeUiModel -> {
                    oldItem.filterName == newItem.filterName
                }

                oldItem is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel &&
                        newItem is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel -> {
                    oldItem.filterName == newItem.filterName
                }

                oldItem is CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel &&
                        newItem is CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel -> {
                    oldItem.filterName == newItem.filterName
                }

                // Any two headers count as the same item, so a header is updated in place rather
                // than replaced.
                oldItem is CatalogFilterHeaderUiModel && newItem is CatalogFilterHeaderUiModel -> {
                    true
                }

                else -> false
            }
        }
    }
}
