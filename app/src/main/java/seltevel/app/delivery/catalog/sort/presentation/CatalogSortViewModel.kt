/*
 * Holds the chosen sort for the sort picker and turns it into the list shown to the user. The
 * state starts from the interactor's applied sort. Each click logs analytics, updates that state,
 * applies the sort through the interactor and then navigates back.
 */
package seltevel.app.delivery.catalog.sort.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import seltevel.app.delivery.catalog.sort.analitics.CatalogSortAnalyticsInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.navigator.CatalogSortNavigator
import seltevel.app.delivery.catalog.sort.presentation.model.CatalogSortItemUiModel
import seltevel.app.delivery.catalog.sort.presentation.model.CatalogSortUiModel
import seltevel.app.delivery.catalog.sort.presentation.model.toUi
import seltevel.app.delivery.core.presentation.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

internal class CatalogSortViewModel(
    private val analyticsInteractor: CatalogSortAnalyticsInteractor,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogSortNavigator: CatalogSortNavigator,
    private val sectionName: String
) : BaseViewModel(analyticsInteractor) {

    private val selectedSort = MutableStateFlow(catalogSortInteractor.appliedSort)

    /**
     * Each change of selectedSort rebuilds the whole item list, marking every available sort
     * against the selected one, with the mapping run on Dispatchers.Default.
     */
    val uiModel = selectedSort.map { selected ->
        CatalogSortUiModel(catalogSortInteractor.availableSorts.map { it.toUi(selected) })
    }.asLiveData(viewModelScope.coroutineContext + Dispatchers.Default)

    fun onSortClicked(sort: CatalogSortItemUiModel) {
        analyticsInteractor.onSortClicked(sectionName, sort.value.name)
        selectedSort.value = sort.value
        // Applying before back() makes sure the interactor receives the choice before the screen
        // closes.
        catalogSortInteractor.apply(selectedSort.value)
        catalogSortNavigator.back()
    }
}
