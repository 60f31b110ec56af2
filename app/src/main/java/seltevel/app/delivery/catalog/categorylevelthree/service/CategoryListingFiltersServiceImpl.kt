/*
 * Connects a catalog filter interactor to a filter session API for a category listing screen. The
 * load, clear and toggle calls pass straight through to the interactor. The observe method merges
 * four interactor flows for one category into a single state, and each emission carries prices,
 * brands, attributes, categories and special offers. Special offers stay visible while the
 * available filters are empty, because observe caches the last set it saw while the selected and
 * applied filters agreed. Toggling an offer marks it, applies the selection and then reloads the
 * available filters, and that reload feeds back into observe.
 */
package seltevel.app.delivery.catalog.categorylevelthree.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import seltevel.app.delivery.catalog.categorylevelthree.service.matchesAppliedFilters
import seltevel.app.delivery.catalog.categorylevelthree.service.shouldRefreshCachedSpecialOffers
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.getAttributes
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getCategories
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers

import unnamed.CategoryListingFiltersState
import unnamed.CategoryListingSpecialOfferUi
import unnamed.FiltersSessionApi
import unnamed.ScreenType3 as TypeScreen

class CategoryListingFiltersServiceImpl(
    private val catalogFilterInteractor: CatalogFilterInteractor
) : FiltersSessionApi {

    /**
     * Does nothing; no session state is kept here.
     */
    override fun openSession(sessionId: String) = Unit

    override suspend fun loadFilters(
        categoryId: String,
        partnerSapId: String,
        typeScreen: TypeScreen
    ) {
        catalogFilterInteractor.loadAllAvailableFilters(categoryId, partnerSapId)
    }

    override suspend fun loadAdCollectionFilters(categoryId: String, collectionId: String) {
        catalogFilterInteractor.loadAdCollectionFilters(categoryId, collectionId)
    }

    override fun observe(categoryId: String): Flow<CategoryListingFiltersState> {
        // The combine lambda captures these locals, so each observe call has its own cache and
        // change tracking, and these persist across emissions.
        var cachedSpecialOffers: List<CatalogFilter.SpecialOffers> = emptyList()
        var lastAvailableFilters: List<CatalogFilter>? = null
        var lastAppliedFilters: AppliedFilters? = null

        return combine(
            catalogFilterInteractor.getAvailableFiltersFlow(categoryId),
            catalogFilterInteractor.getAppliedFiltersFlow(categoryId),
            catalogFilterInteractor.hasAppliedFiltersAsFlow(categoryId),
            catalogFilterInteractor.getSelectedFiltersFlow(categoryId)
        ) { availableFilters, appliedFilters, hasAppliedFilters, selectedFiltersEvent ->
            val availableSpecialOffers = availableFilters.filterIsInstance<CatalogFilter.SpecialOffers>()
            // On the first emission the last value is null, so the available filters count as
            // changed. The applied filters count as changed unless they are also null.
            val availableFiltersChanged = lastAvailableFilters != availableFilters
            val appliedFiltersChanged = lastAppliedFilters != appliedFilters
            // This is false while the user has picked values that are not yet applied. In that
            // case the cached offers are left as they were.
            val hasMatchingSelectedState = selectedFiltersEvent.matchesAppliedFilters(appliedFilters)

            // For example, available filters [SpecialOffers, Brands] that match the applied state
            // and have just changed replace the cache. If the available filters are empty, the
            // cache is kept.
            if (
                shouldRefreshCachedSpecialOffers(
                    availableFilters = availableFilters,
                    selectedMatchesApplied = hasMatchingSelectedState,
                    availableChanged = availableFiltersChanged,
                    appliedChanged = appliedFiltersChanged
                )
            ) {
                cachedSpecialOffers = availableSpecialOffers
            }

            // While no filters are available, fall back to the last cached special offers
            val resultSpecialOffers = if (availableFilters.isEmpty()) {
                cachedSpecialOffers
            } else {
                availableSpecialOffers
            }
            // These are the applied offer values merged into one set. An offer shows as selected
            // when any one of its values is in this set.
            val appliedSpecialOffers = appliedFilters?.getSpecialOffers().orEmpty().toSet()

            // These are updated only after the change flags are computed, so the next emission
            // compares against this one.
            lastAvailableFilters = availableFilters
            lastAppliedFilters = appliedFilters

            CategoryListingFiltersState(
                hasAppliedFilters = hasAppliedFilters,
                specialOffers = resultSpecialOffers.map {
                    CategoryListingSpecialOfferUi(
                        name = it.name,
                        fieldName = it.fieldName,
                        values = it.values,
                        isSelected = it.values.any { value -> value in appliedSpecialOffers },
                    )
                },
                minPrice = appliedFilters?.getMinPrice(),
                maxPrice = appliedFilters?.getMaxPrice(),
                brands = appliedFilters?.getBrands(),
                specialOffersFilter = appliedFilters?.getSpecialOffers(),
                attributes = appliedFilters?.getAttributes(),
                categories = appliedFilters?.getCategories()
            )
        }
    }

    fun getFilters(categoryId: String): CategoryListingFiltersState {
        return CategoryListingFiltersState()
    }

    override fun clear(categoryId: String) {
        catalogFilterInteractor.clear(categoryId, false)
    }

    override fun closeSession(sessionId: String) {
        // Delegates to the interface's default implementation.
        super.closeSession(sessionId)
    }

    override suspend fun toggleSpecialOffer(
        categoryId: String,
        specialOffer: CategoryListingSpecialOfferUi,
        partnerSapId: String,
    ) {
        // The new checked state is the inverse of the state the UI last showed.
        catalogFilterInteractor.setSpecialOffersChecked(
            subcategoryId = categoryId,
            offerName = specialOffer.fieldName,
            offerValues = specialOffer.values as List<String>,
            isChecked = !specialOffer.isSelected,
            isFromUser = true
        )
        // The selection is applied before the reload so the applied flow reflects the toggle. The
        // available filters are then fetched relative to the new selection.
        catalogFilterInteractor.applySelectedFilters(categoryId)
        catalogFilterInteractor.loadAvailableFiltersRelativeToSelected(categoryId, partnerSapId)
    }
}
