/*
 * Follows CatalogFilterInteractor's per-subcategory operations one level down. It adds
 * clearAppliedFilters and setDefaultFilters, which the interactor does not declare. It has no
 * hasAppliedFiltersAsFlow and no separate load-all method. Its loaders take the store sapCode, the
 * mode and the selection to send as explicit arguments. Members are declared in alphabetical
 * order, not in calling order.
 */
package seltevel.app.delivery.catalog.filter.base.domain

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

/**
 * Holds the available, selected, applied and default filters of each subcategory, and loads the
 * available ones from the server.
 */
interface CatalogFiltersRepository {

    fun applySelectedFilters(subcategoryId: String)

    /**
     * isFromUser has no default here, unlike the interactor's clear.
     */
    fun clear(subcategoryId: String, isFromUser: Boolean)

    /**
     * Takes no isFromUser flag, unlike the clear methods for the selection.
     */
    fun clearAppliedFilters(subcategoryId: String)

    fun clearAvailableFilters(subcategoryId: String)

    fun clearSelectedFilters(subcategoryId: String, isFromUser: Boolean)

    fun getAppliedFiltersFlow(subcategoryId: String): StateFlow<AppliedFilters?>

    fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>>

    fun getDefaultFilters(subcategoryId: String): SelectedFiltersEvent

    fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent>

    /**
     * selectedFiltersRequest defaults to null, so an ad collection can be loaded with no
     * selection. loadAvailableFilters has no such default.
     */
    suspend fun loadAdCollectionFilters(
        subcategoryId: String,
        collectionId: String,
        sapCode: String,
        mode: String,
        selectedFiltersRequest: SelectedFiltersEvent? = null,
    ): StateFlow<List<CatalogFilter>>

    /**
     * partnerSapId is nullable but has no default, so every caller must pass it, even when it is
     * null.
     */
    suspend fun loadAvailableFilters(
        subcategoryId: String,
        sapCode: String,
        mode: String,
        selectedFiltersRequest: SelectedFiltersEvent,
        partnerSapId: String?,
    ): StateFlow<List<CatalogFilter>>

    fun selectAppliedFiltersOnly(subcategoryId: String, isFromUser: Boolean)

    fun selectDefaultFiltersOnly(subcategoryId: String, isFromUser: Boolean)

    fun setAttributeChecked(subcategoryId: String, attributeFieldName: String, attributeValue: String, isChecked: Boolean, isFromUser: Boolean)

    fun setBrandChecked(subcategoryId: String, filterName: String, filterValue: String, isChecked: Boolean, isFromUser: Boolean)

    fun setCategoryChecked(subcategoryId: String, category: String, offerValue: String, isChecked: Boolean, isFromUser: Boolean)

    /**
     * The only member that takes a whole SelectedFiltersEvent to store. getDefaultFilters reads
     * the defaults back as a plain value.
     */
    fun setDefaultFilters(subcategoryId: String, defaultFilters: SelectedFiltersEvent)

    fun setMaxRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean)

    fun setMinRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean)

    fun setSpecialOffersChecked(subcategoryId: String, offerName: String, offerValues: List<String>, isChecked: Boolean, isFromUser: Boolean)
}
