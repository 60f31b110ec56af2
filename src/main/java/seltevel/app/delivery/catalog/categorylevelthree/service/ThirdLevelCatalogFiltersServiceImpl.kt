/*
 * Builds the filter state for a third-level catalog category by merging four filter flows from
 * CatalogFilterInteractor, and passes user actions (clear, load, toggle a special offer) on to
 * that interactor. Each call of observe owns local variables shared by every emission of the
 * returned flow: the previous available and applied filters, and a cache of special offers. That
 * cache is reused when the available list comes back empty, so the special offer items do not
 * disappear. Toggling an offer marks it, applies the selection and then reloads the available
 * filters, in that order.
 */
package seltevel.app.delivery.catalog.categorylevelthree.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.domain.model.getAttributes
import seltevel.app.delivery.catalog.filter.root.domain.model.getBrands
import seltevel.app.delivery.catalog.filter.root.domain.model.getCategories
import seltevel.app.delivery.catalog.filter.root.domain.model.getMaxPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getMinPrice
import seltevel.app.delivery.catalog.filter.root.domain.model.getSpecialOffers
import seltevel.app.delivery.catalog.filter.root.domain.model.isNotEmpty

import unnamed.CatalogFiltersState
import unnamed.SpecialOfferItem
import unnamed.ThirdLevelCatalogFiltersService

class ThirdLevelCatalogFiltersServiceImpl(
    private val catalogFilterInteractor: CatalogFilterInteractor,
) : ThirdLevelCatalogFiltersService {

    override fun observe(categoryId: String): Flow<CatalogFiltersState> {
        // These start as null and empty, so the first emission with any filters counts as changed.
        // Because they are captured by the combine lambda, collecting the same returned flow twice
        // shares them.
        var lastAvailableFilters: List<CatalogFilter>? = null
        var lastAppliedFilters: AppliedFilters? = null
        var cachedSpecialOffers: List<CatalogFilter.SpecialOffers> = emptyList()

        return combine(
            catalogFilterInteractor.getAvailableFiltersFlow(categoryId),
            catalogFilterInteractor.getAppliedFiltersFlow(categoryId),
            catalogFilterInteractor.hasAppliedFiltersAsFlow(categoryId),
            catalogFilterInteractor.getSelectedFiltersFlow(categoryId),
        ) { availableFilters, appliedFilters, hasAppliedFilters, selectedFilters ->

            val specialOffers = availableFilters
                .filterIsInstance<CatalogFilter.SpecialOffers>()
                .also { currentSpecialOffers ->
                    val availableChanged = lastAvailableFilters != availableFilters
                    // Both flags compare with equals against the previous emission's values, not
                    // against the cache.
                    val appliedChanged = lastAppliedFilters != appliedFilters
                    // Example: the user has ticked an offer that is not yet applied, so selected
                    // and applied differ; the cache then keeps its older offers even though the
                    // available filters changed.
                    if (
                        shouldRefreshCachedSpecialOffers(
                            availableFilters = availableFilters,
                            selectedMatchesApplied = selectedFilters.matchesAppliedFilters(appliedFilters),
                            availableChanged = availableChanged,
                            appliedChanged = appliedChanged,
                        )
                    ) {
                        // Only the SpecialOffers entries are cached; other filter kinds are read
                        // fresh on every emission.
                        cachedSpecialOffers = currentSpecialOffers
                    }
                }
                .let { currentSpecialOffers ->
                    // With no available filters the last cached special offers are shown
                    if (availableFilters.isEmpty()) cachedSpecialOffers else currentSpecialOffers
                }

            // These are updated only after the comparison above. If they were set earlier, both
            // change flags would always be false and the cache would never refresh.
            lastAvailableFilters = availableFilters
            lastAppliedFilters = appliedFilters

            // A null applied value gives an empty set, so every offer item is unchecked.
            val selectedSpecialOffers = appliedFilters
                ?.getSpecialOffers()
                .orEmpty()
                .toSet()

            // An item is checked if any one of its values is applied. For example, values [a, b]
            // with applied {b} gives checked = true.
            CatalogFiltersState(
                hasAppliedFilters = hasAppliedFilters,
                specialOfferFilters = specialOffers.map { specialOffer ->
                    SpecialOfferItem(
                        name = specialOffer.name,
                        fieldName = specialOffer.fieldName,
                        values = specialOffer.values,
                        checked = specialOffer.values.any { specialOfferValue ->
                            specialOfferValue in selectedSpecialOffers
                        },
                    )
                },
                minProductPrice = appliedFilters?.getMinPrice(),
                maxProductPrice = appliedFilters?.getMaxPrice(),
                brands = appliedFilters?.getBrands(),
                filterSpecialOffer = appliedFilters?.getSpecialOffers(),
                productParams = appliedFilters?.getAttributes(),
                categoryIds = appliedFilters?.getCategories(),
            )
        }
    }

    /**
     * Returns a default state without asking the interactor, so it never reflects loaded or
     * applied filters.
     */
    fun getFilters(categoryId: String): CatalogFiltersState = CatalogFiltersState()

    override fun clear(categoryId: String) {
        catalogFilterInteractor.clear(categoryId, notify = false)
    }

    override suspend fun loadFilters(
        categoryId: String,
        partnerSapId: String?,
    ) {
        catalogFilterInteractor.loadAllAvailableFilters(
            categoryId = categoryId,
            partnerSapId = partnerSapId,
        )
    }

    override suspend fun toggleSpecialOffer(
        categoryId: String,
        specialOffer: SpecialOfferItem,
        partnerSapId: String?,
    ) {
        // The new state is the opposite of the item's current checked flag, so tapping a checked
        // item unchecks it.
        catalogFilterInteractor.setSpecialOffersChecked(
            categoryId = categoryId,
            filterName = specialOffer.name,
            values = specialOffer.values,
            isChecked = !specialOffer.checked,
            notify = true,
        )
        // The selection is applied before the reload, so the available filters are fetched
        // relative to the new selection.
        catalogFilterInteractor.applySelectedFilters(categoryId)
        catalogFilterInteractor.loadAvailableFiltersRelativeToSelected(
            categoryId = categoryId,
            partnerSapId = partnerSapId,
        )
    }
}

/**
 * A null argument is compared as a default AppliedFilters(). All five groups must match for the
 * result to be true.
 */
internal fun SelectedFiltersEvent.matchesAppliedFilters(
    appliedFilters: AppliedFilters?,
): Boolean {
    val applied = appliedFilters ?: AppliedFilters()

    return brandFilters.toSelectedValues() == applied.appliedBrands.toSelectedValues() &&
            specialOffersFilters.toSelectedValues() == applied.appliedSpecialOffers.toSelectedValues() &&
            rangeFilters.toRangeValues() == applied.appliedRanges.toRangeValues() &&
            categoriesFilters.toSelectedValues() == applied.appliedCategories.toSelectedValues() &&
            attributeFilters.toSelectedValues() == applied.appliedAttributes.toSelectedValues()
}

/**
 * Keeps only each entry's value and drops the rest of the TimedObject, so entries that differ only
 * in that metadata still compare equal.
 */
private fun Map<String, TimedObject<Set<String>>>.toSelectedValues(): Map<String, Set<String>> {
    return mapValues { (_, selectedValue) -> selectedValue.value }
}

/**
 * Empty ranges are dropped first, so an empty range on one side equals a missing key on the other.
 * Each remaining range becomes a pair of its from and to values, either of which may be null.
 */
private fun Map<String, CatalogFilterRange>.toRangeValues(): Map<String, Pair<Int?, Int?>> {
    return filterValues { it.isNotEmpty() }
        .mapValues { (_, range) ->
            range.from?.value to range.to?.value
        }
}

/**
 * Example: a non-empty list with a matching selection but no change on either side gives false,
 * and the cached offers are kept.
 */
internal fun shouldRefreshCachedSpecialOffers(
    availableFilters: List<CatalogFilter>,
    selectedMatchesApplied: Boolean,
    availableChanged: Boolean,
    appliedChanged: Boolean,
): Boolean = availableFilters.isNotEmpty() &&
        selectedMatchesApplied &&
        (availableChanged || appliedChanged)
