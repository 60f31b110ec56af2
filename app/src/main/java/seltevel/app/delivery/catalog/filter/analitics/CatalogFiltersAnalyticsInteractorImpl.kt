/*
 * Turns user actions on the catalog filter screen into analytics events. Each handler builds an
 * event with CatalogFiltersAnalyticsEvents and sends it through analyticsManager. The apply, reset
 * and show handlers first have the mapper turn the filters into a single settings string, which is
 * then put into the event. Every other AnalyticsInteractor member is delegated unchanged to the
 * injected analyticsInteractor. The class keeps no state between calls.
 */
package seltevel.app.delivery.catalog.filter.analitics

import androidx.fragment.app.Fragment
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class CatalogFiltersAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    private val analyticsFiltersMapper: CatalogFiltersAnalyticsMapper,
    analyticsInteractor: AnalyticsInteractor
) : CatalogFiltersAnalyticsInteractor,
    AnalyticsInteractor by analyticsInteractor {

    override fun onApplyFilters(
        parameters: CatalogFiltersFragmentParameters,
        selectedFilters: SelectedFiltersEvent,
        availableFilters: List<CatalogFilter>
    ) {
        // Both lists are passed because the mapper looks up attribute value ids in
        // availableFilters to get their titles. It also uses the offered price range when the user
        // left a price bound unset.
        val filterSettingDict = analyticsFiltersMapper.selectedFiltersToSettingDict(
            availableFilters = availableFilters,
            selectedFilters = selectedFilters
        )

        analyticsManager.sendAnalyticEvent(
            event = CatalogFiltersAnalyticsEvents.onApplyFiltersEvent(parameters, filterSettingDict)
        )
    }

    /**
     * numberPluShow is passed through as it is, including null, with no mapping step.
     */
    override fun onBackClicked(parameters: CatalogFiltersFragmentParameters, numberPluShow: Int?) {
        analyticsManager.sendAnalyticEvent(event = CatalogFiltersAnalyticsEvents.onBackClickedEvent(parameters, numberPluShow))
    }

    override fun onError(sectionName: String) {
        analyticsManager.sendAnalyticEvent(event = CatalogFiltersAnalyticsEvents.onErrorEvent(sectionName))
    }

    /**
     * Unlike apply and reset, this handler serializes only the offered filters, not any selection.
     */
    override fun onFiltersShow(parameters: CatalogFiltersFragmentParameters, availableFilters: List<CatalogFilter>) {
        val filterSettingDict = analyticsFiltersMapper.availableFiltersToSettingDict(availableFilters)

        analyticsManager.sendAnalyticEvent(
            event = CatalogFiltersAnalyticsEvents.onScreenShowEvent(parameters, filterSettingDict)
        )
    }

    override fun onResetClicked(
        parameters: CatalogFiltersFragmentParameters,
        selectedFilters: SelectedFiltersEvent,
        availableFilters: List<CatalogFilter>,
        numberPluShow: Int?
    ) {
        // The string describes the selection exactly as passed in, serialized the same way as in
        // onApplyFilters.
        val filterSettingDict = analyticsFiltersMapper.selectedFiltersToSettingDict(
            availableFilters = availableFilters,
            selectedFilters = selectedFilters
        )

        analyticsManager.sendAnalyticEvent(
            event = CatalogFiltersAnalyticsEvents.onResetClickedEvent(parameters, numberPluShow, filterSettingDict)
        )
    }

    /**
     * Needs only the screen parameters, so no filter serialization is done.
     */
    override fun onZeroProducts(parameters: CatalogFiltersFragmentParameters) {
        analyticsManager.sendAnalyticEvent(event = CatalogFiltersAnalyticsEvents.onZeroProductsEvent(parameters))
    }
}
