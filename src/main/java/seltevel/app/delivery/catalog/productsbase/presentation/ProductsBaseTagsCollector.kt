/*
 * Intercepts each tag emission on its way downstream. When the view model's promo-and-discount
 * flag is on, it splits the list into tags that pass through and data pushed into the view model.
 * It then refreshes horizontal tags before forwarding. The flag is read on every emission, so its
 * current value decides each emission separately.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.CategoryFilterTagModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.SortTagModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel

/**
 *  Под флагом [ProductsBaseViewModel.isPromoAndDiscountFilterEnabled] отфильтровывает теги:
 *  оставляет только [SortTagModel] и [FiltersEntryPointTagModel]
 *  все [CategoryFilterTagModel] кладет в [ProductsBaseViewModel.dataContainer],
 *  а все [CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel] кладет в [ProductsBaseViewModel._specialOffers]
 */
class ProductsBaseTagsCollector<T : Any>(
    private val unsafeFlow: FlowCollector<Any>,
    private val viewModel: ProductsBaseViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // With the flag off, the value goes downstream untouched, whatever its type.
        var emitValue: Any = value
        if (viewModel.isPromoAndDiscountFilterEnabled()) {
            // With the flag on, the value must be a List, or this cast throws. Each element is
            // tested against all three checks, and elements that match none are dropped; for
            // example, [Sort, CategoryFilter a, SpecialOffers, X] emits [Sort], stores one entry
            // for a and posts one special offer.
            val tags = value as List<*>
            val filteredTags = mutableListOf<Any>()
            val filtersList = mutableListOf<TagsSelectionUiModel>()
            val specialOffers = mutableListOf<CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel>()
            tags.forEach {
                if (it is SortTagModel || it is FiltersEntryPointTagModel) {
                    filteredTags += it
                }
                if (it is CategoryFilterTagModel) {
                    // Builds a CategoryTagUiModel from the filter's name and id with fixed flags,
                    // wrapped in a selection model.
                    filtersList += TagsSelectionUiModel(
                        CategoryTagUiModel(
                            it.name,
                            it.id,
                            false,
                            null,
                            null,
                            true,
                            true,
                            null
                        ), false
                    )
                }
                if (it is CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel) {
                    specialOffers += it
                }
            }
            // Clearing first leaves only this emission's filters; an empty list clears the
            // container and posts an empty offers list.
            viewModel.dataContainer.clear()
            viewModel.dataContainer.addAll(filtersList)
            viewModel._specialOffers.postValue(specialOffers)
            // These view model updates all finish before the filtered list is emitted downstream.
            viewModel.onProductsBorderScrolled(true)
            viewModel.updateHorizontalTags()
            emitValue = filteredTags
        }
        unsafeFlow.emit(emitValue)
    }
}
