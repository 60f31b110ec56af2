/*
 * Declares the screen-facing operations on filter state. StateFlow getters cover the available,
 * selected and applied filters. Setters toggle single values or change range bounds. Suspend
 * loaders fetch the available filters and return a StateFlow of them. Every member takes the
 * subcategory id as its key, so the state of one subcategory is reached only through that id.
 */
package seltevel.app.delivery.catalog.filter.base.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

/**
 * Filter state of the catalog screens, keyed by subcategory id. A call without isFromUser counts
 * as the user's own action.
 */
interface CatalogFilterInteractor {

    /**
     * Only clear has a default for isFromUser. clearSelectedFilters, the select methods and every
     * setter must pass the flag explicitly.
     */
    fun clear(subcategoryId: String, isFromUser: Boolean = true)

    fun clearAvailableFilters(subcategoryId: String)

    fun clearSelectedFilters(subcategoryId: String, isFromUser: Boolean)

    fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>>

    fun getAppliedFiltersFlow(subcategoryId: String): StateFlow<AppliedFilters?>

    fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent>

    /**
     * A plain Flow rather than a StateFlow, so there is no current value to read synchronously.
     */
    fun hasAppliedFiltersAsFlow(subcategoryId: String): Flow<Boolean>

    fun applySelectedFilters(subcategoryId: String)

    fun selectAppliedFiltersOnly(subcategoryId: String, isFromUser: Boolean)

    fun selectDefaultFiltersOnly(subcategoryId: String, isFromUser: Boolean)

    /**
     * Loaders suspend and return a StateFlow rather than a list, so callers can keep observing the
     * filters after the load.
     */
    suspend fun loadAvailableFiltersRelativeToSelected(subcategoryId: String, partnerSapId: String): StateFlow<List<CatalogFilter>>

    suspend fun loadAdCollectionFiltersRelativeToSelected(subcategoryId: String, collectionId: String): StateFlow<List<CatalogFilter>>

    /**
     * partnerSapId is optional here. It is required in loadAvailableFiltersRelativeToSelected.
     */
    suspend fun loadAllAvailableFilters(subcategoryId: String, partnerSapId: String? = null): StateFlow<List<CatalogFilter>>

    suspend fun loadAdCollectionFilters(subcategoryId: String, collectionId: String): StateFlow<List<CatalogFilter>>

    fun setCategoryChecked(subcategoryId: String, category: String, offerValue: String, isChecked: Boolean, isFromUser: Boolean)

    fun setAttributeChecked(subcategoryId: String, attributeFieldName: String, attributeValue: String, isChecked: Boolean, isFromUser: Boolean)

    fun setBrandChecked(subcategoryId: String, filterName: String, filterValue: String, isChecked: Boolean, isFromUser: Boolean)

    /**
     * Takes a list of values in one call. The other setters each take a single value.
     */
    fun setSpecialOffersChecked(subcategoryId: String, offerName: String, offerValues: List<String>, isChecked: Boolean, isFromUser: Boolean)

    /**
     * A null value is accepted for either range bound.
     */
    fun setMinRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean)

    fun setMaxRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean)

    /**
     * Returns a snapshot value, not a flow.
     */
    fun getDefaultFilters(subcategoryId: String): SelectedFiltersEvent
}
