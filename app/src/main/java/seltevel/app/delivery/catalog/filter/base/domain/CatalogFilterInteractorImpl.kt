/*
 * Manages catalog filter state for each subcategory by passing calls to CatalogFiltersRepository
 * and adding the current app mode's sapCode and typeValue to every load request. Most methods
 * forward directly, keyed by subcategoryId, and the available, selected and applied filters are
 * StateFlows returned by the repository. Loads that are relative to the selection send a snapshot
 * of the selected flow's current value, so any selection must be made before the load starts. The
 * "discounts" subcategory depends on the promo and discount toggle: while it is off, the special
 * offers filter is installed as the default and the category counts as filtered.
 */
package seltevel.app.delivery.catalog.filter.base.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.domain.model.isNotEmpty
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle

/**
 * The toggle and app mode are read on each call rather than cached, so a change takes effect on
 * the next call.
 */
internal class CatalogFilterInteractorImpl(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val repository: CatalogFiltersRepository,
    private val promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
) : CatalogFilterInteractor {

    /**
     * Returns whatever the repository's clear returns, with isFromUser passed through unchanged.
     */
    override fun clear(subcategoryId: String, isFromUser: Boolean) = repository.clear(subcategoryId, isFromUser)

    override fun clearAvailableFilters(subcategoryId: String) {
        repository.clearAvailableFilters(subcategoryId)
    }

    override fun clearSelectedFilters(subcategoryId: String, isFromUser: Boolean) {
        repository.clearSelectedFilters(subcategoryId, isFromUser)
    }

    override fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>> {
        return repository.getAvailableFiltersFlow(subcategoryId)
    }

    override fun getAppliedFiltersFlow(subcategoryId: String): StateFlow<AppliedFilters?> {
        return repository.getAppliedFiltersFlow(subcategoryId)
    }

    override fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent> {
        return repository.getSelectedFiltersFlow(subcategoryId)
    }

    /**
     * Non-null applied filters decide the result through isNotEmpty. Null only yields true for
     * "discounts" while the toggle is off. For example, null on "discounts" with the toggle off
     * emits true, and null on any other id emits false. The toggle is read again on every
     * emission.
     */
    override fun hasAppliedFiltersAsFlow(subcategoryId: String): Flow<Boolean> {
        return getAppliedFiltersFlow(subcategoryId).map { appliedFilters ->
            appliedFilters?.isNotEmpty() ?: if (subcategoryId == "discounts") {
                // without applied filters the discounts category counts as filtered only while the toggle is off
                !promoAndDiscountFilterFeatureToggle.isEnabled()
            } else false
        }
    }

    override fun applySelectedFilters(subcategoryId: String) = repository.applySelectedFilters(subcategoryId)

    override fun selectAppliedFiltersOnly(subcategoryId: String, isFromUser: Boolean) {
        repository.selectAppliedFiltersOnly(subcategoryId, isFromUser)
    }

    override fun selectDefaultFiltersOnly(subcategoryId: String, isFromUser: Boolean) {
        repository.selectDefaultFiltersOnly(subcategoryId, isFromUser)
    }

    /**
     * Each requireNotNull throws IllegalArgumentException if the app mode is null or its field is
     * null. getAppMode is called once per field.
     */
    override suspend fun loadAvailableFiltersRelativeToSelected(
        subcategoryId: String,
        partnerSapId: String,
    ): StateFlow<List<CatalogFilter>> {
        // The selected filters go in as a single snapshot, so selections made after this point do
        // not change the request.
        return repository.loadAvailableFilters(
            subcategoryId,
            requireNotNull(appModeInteractor.getAppMode()?.sapCode),
            requireNotNull(appModeInteractor.getAppMode()?.typeValue),
            getSelectedFiltersFlow(subcategoryId).value,
            partnerSapId,
        )
    }

    /**
     * Works like loadAvailableFiltersRelativeToSelected but targets an ad collection and takes no
     * partner id.
     */
    override suspend fun loadAdCollectionFiltersRelativeToSelected(
        subcategoryId: String,
        collectionId: String,
    ): StateFlow<List<CatalogFilter>> {
        return repository.loadAdCollectionFilters(
            subcategoryId,
            collectionId,
            requireNotNull(appModeInteractor.getAppMode()?.sapCode),
            requireNotNull(appModeInteractor.getAppMode()?.typeValue),
            getSelectedFiltersFlow(subcategoryId).value,
        )
    }

    /**
     * Loads with an empty, non-user selection, so the result ignores whatever is currently
     * selected. Unlike the relative load, partnerSapId may be null here.
     */
    override suspend fun loadAllAvailableFilters(
        subcategoryId: String,
        partnerSapId: String?,
    ): StateFlow<List<CatalogFilter>> {
        // The toggle is read once, before the suspending load, so the post-load check uses that
        // value even if the toggle changes during the load.
        val isPromoAndDiscountEnabled: Boolean = promoAndDiscountFilterFeatureToggle.isEnabled()
        return repository.loadAvailableFilters(
            subcategoryId,
            requireNotNull(appModeInteractor.getAppMode()?.sapCode),
            requireNotNull(appModeInteractor.getAppMode()?.typeValue),
            SelectedFiltersEvent(isFromUser = false),
            partnerSapId,
        ).also { availableFlow ->
            if (subcategoryId == "discounts" && !isPromoAndDiscountEnabled) {
                // Reads the flow's value right after the load returns. If it contains no
                // SpecialOffers filter, no defaults are set. Otherwise the first one's values are
                // copied into a new mutable set under "special_offers", stamped with
                // System.nanoTime().
                availableFlow.value
                    .filterIsInstance<CatalogFilter.SpecialOffers>()
                    .firstOrNull()
                    ?.let { filter ->
                        repository.setDefaultFilters(
                            subcategoryId,
                            SelectedFiltersEvent(
                                specialOffersFilters = mapOf(
                                    "special_offers" to TimedObject(System.nanoTime(), filter.values.toMutableSet())
                                ),
                                isFromUser = false,
                            )
                        )
                    }
            }
        }
    }

    /**
     * No selected-filters snapshot is passed, unlike loadAdCollectionFiltersRelativeToSelected.
     */
    override suspend fun loadAdCollectionFilters(
        subcategoryId: String,
        collectionId: String,
    ): StateFlow<List<CatalogFilter>> {
        return repository.loadAdCollectionFilters(
            subcategoryId,
            collectionId,
            requireNotNull(appModeInteractor.getAppMode()?.sapCode),
            requireNotNull(appModeInteractor.getAppMode()?.typeValue),
        )
    }

    override fun setCategoryChecked(
        subcategoryId: String,
        category: String,
        offerValue: String,
        isChecked: Boolean, isFromUser: Boolean,
    ) {
        // The category and offerValue pair is forwarded unchanged, along with the checked state
        // and isFromUser.
        repository.setCategoryChecked(subcategoryId, category, offerValue, isChecked, isFromUser)
    }

    override fun setAttributeChecked(
        subcategoryId: String,
        attributeFieldName: String,
        attributeValue: String,
        isChecked: Boolean, isFromUser: Boolean,
    ) {
        repository.setAttributeChecked(subcategoryId, attributeFieldName, attributeValue, isChecked, isFromUser)
    }

    override fun setBrandChecked(
        subcategoryId: String,
        filterName: String,
        filterValue: String,
        isChecked: Boolean, isFromUser: Boolean,
    ) {
        // The brand is identified by filterName and filterValue and forwarded as given.
        repository.setBrandChecked(subcategoryId, filterName, filterValue, isChecked, isFromUser)
    }

    override fun setSpecialOffersChecked(
        subcategoryId: String,
        offerName: String,
        offerValues: List<String>,
        isChecked: Boolean, isFromUser: Boolean,
    ) {
        // All offerValues for offerName are forwarded together in one call.
        repository.setSpecialOffersChecked(subcategoryId, offerName, offerValues, isChecked, isFromUser)
    }

    /**
     * A null value is passed to the repository unchanged, and the same holds for
     * setMaxRangeChanged.
     */
    override fun setMinRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean) {
        repository.setMinRangeChanged(subcategoryId, filterName, value, isFromUser)
    }

    override fun setMaxRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean) {
        repository.setMaxRangeChanged(subcategoryId, filterName, value, isFromUser)
    }

    /**
     * In this class, only loadAllAvailableFilters sets defaults, and only for "discounts" while
     * the toggle is off.
     */
    override fun getDefaultFilters(subcategoryId: String): SelectedFiltersEvent {
        return repository.getDefaultFilters(subcategoryId)
    }

}
