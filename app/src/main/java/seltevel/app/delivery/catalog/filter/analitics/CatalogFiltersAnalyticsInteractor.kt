/*
 * Declares the filter-screen analytics calls on top of AnalyticsInteractor, one per screen moment,
 * named after the event builders in CatalogFiltersAnalyticsEvents. Apply, show and reset take the
 * selected and available filter lists rather than the ready setting-dict string that those
 * builders take.
 */
package seltevel.app.delivery.catalog.filter.analitics

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface CatalogFiltersAnalyticsInteractor : AnalyticsInteractor {

    /**
     * Only onApplyFilters, onFiltersShow and onResetClicked receive the available filter list.
     */
    fun onApplyFilters(parameters: CatalogFiltersFragmentParameters, selectedFilters: SelectedFiltersEvent, availableFilters: List<CatalogFilter>)

    fun onBackClicked(parameters: CatalogFiltersFragmentParameters, numberPluShow: Int?)

    fun onError(sectionName: String)

    fun onFiltersShow(parameters: CatalogFiltersFragmentParameters, availableFilters: List<CatalogFilter>)

    /**
     * numberPluShow is nullable; the matching event builders leave number_plu_show out when given
     * null.
     */
    fun onResetClicked(parameters: CatalogFiltersFragmentParameters, selectedFilters: SelectedFiltersEvent, availableFilters: List<CatalogFilter>, numberPluShow: Int?)

    fun onZeroProducts(parameters: CatalogFiltersFragmentParameters)

}
