/*
 * Builds the list of sort options for the favorites sort screen and applies the one the user
 * picks. A local state flow starts from the delegate's current sorting. Each value it holds is
 * mapped, together with every enum constant, into UI items exposed as LiveData. A click writes the
 * flow, hands the same value to the delegate, then closes the screen through the navigator.
 */
package seltevel.app.delivery.favorite.sort.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.navigator.FavoriteProductsSortingNavigator
import seltevel.app.delivery.favorite.sort.presentation.delegate.FavoriteProductsSortingDelegate
import seltevel.app.delivery.favorite.sort.presentation.mapper.FavoriteProductsSortingUiMapper
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

internal class FavoriteProductsSortingViewModel(
    analyticsInteractor: AnalyticsInteractor,
    appDispatchers: AppDispatchers,
    private val uiMapper: FavoriteProductsSortingUiMapper,
    private val sortingDelegate: FavoriteProductsSortingDelegate,
    private val navigator: FavoriteProductsSortingNavigator
) : BaseViewModel(analyticsInteractor) {

    // Local copy of the sorting, seeded from the delegate's current state
    private val selectedSorting: MutableStateFlow<FavoriteProductsSorting> =
        MutableStateFlow(sortingDelegate.sortingState.value)

    /**
     * Each emission rebuilds the full list from all enum constants in declaration order, so only
     * the selected flag differs between emissions; collection runs in viewModelScope on the UI
     * dispatcher.
     */
    val uiModel: LiveData<List<FavoriteProductsSortingItemUiModel>> =
        selectedSorting.map { selected ->
            val items = FavoriteProductsSorting.values().asList()
            uiMapper.map(items, selected)
        }.asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    fun onSortClick(sorting: FavoriteProductsSorting) {
        selectedSorting.value = sorting
        // The delegate receives the value just written, so it matches the local flow before exit()
        // is called.
        sortingDelegate.apply(selectedSorting.value)
        navigator.exit()
    }
}
