/*
 * Turns four interactor flows (the stores, the list state, the user location and whether store
 * details are open) into one list of title and store UI models, exposed as content. Each time it
 * recomputes, it also writes the matching bottom sheet state to bsState, so the list and the sheet
 * state change together. A click on a store finds the domain store by sapCode, makes it active,
 * and then opens store details with the list's own parameters passed on.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.domain.SetActiveStoreUseCase
import seltevel.app.delivery.map.storemap.storelist.domain.StoreListInteractor
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import seltevel.app.delivery.map.storemap.storelist.navigator.StoreListNavigator
import seltevel.app.delivery.map.storemap.storelist.presentation.mapper.StoreListUiMapper
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreItemUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.model.StoreTitleUiModel
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class StoreListViewModel(
    private val parameters: StoreListParameters,
    private val interactor: StoreListInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val setActiveStore: SetActiveStoreUseCase,
    private val navigator: StoreListNavigator,
    private val mapper: StoreListUiMapper,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {
    /**
     * Starts at NO_STORES and changes only inside the combine lambda. That lambda runs only while
     * content has an active observer, because asLiveData collects only then, so observing bsState
     * alone leaves it at NO_STORES.
     */
    private val _bsState: MutableLiveData<BSState> = MutableLiveData(BSState.NO_STORES)
    val bsState: LiveData<BSState> = _bsState

    val content: LiveData<List<Any>> = subscribeToContent().asLiveData()

    /**
     * combine emits only once all four flows have produced a value, then re-runs with the latest
     * of each whenever any of them changes.
     */
    private fun subscribeToContent() = combine(
        interactor.getStoresAsFlow(),
        interactor.getStateAsFlow(),
        interactor.getUserLocationAsFlow(),
        interactor.isStoreDetailsOpen()
    ) { stores, state, point, backgroundState ->
        val content: List<Any> = when {
            // Branch order matters: an invalid zoom wins over a server error and over any stores,
            // so stores are ignored until the zoom is valid. In every branch, open store details
            // force IN_BACKGROUND.
            state == StoresListState.INVALID_ZOOM -> {
                _bsState.value = if (backgroundState) {
                    BSState.IN_BACKGROUND
                } else {
                    BSState.INVALID_ZOOM
                }
                listOf(
                    StoreTitleUiModel(
                        title = resourceInteractor.getString(R.string.zoom_more_heading),
                        state = StoresListState.INVALID_ZOOM
                    )
                )
            }
            state == StoresListState.SERVER_ERROR -> {
                _bsState.value = if (backgroundState) {
                    BSState.IN_BACKGROUND
                } else {
                    BSState.HIDDEN
                }
                emptyList()
            }
            stores.isEmpty() -> {
                _bsState.value = if (backgroundState) {
                    BSState.IN_BACKGROUND
                } else {
                    BSState.NO_STORES
                }
                listOf(
                    StoreTitleUiModel(
                        title = resourceInteractor.getString(R.string.store_list_empty_list_title),
                        subtitle = resourceInteractor.getString(R.string.store_list_empty_list_subtitle)
                    )
                )
            }
            else -> {
                _bsState.value = if (backgroundState) {
                    BSState.IN_BACKGROUND
                } else {
                    // One store gives ONE_STORE and three give MANY_STORES.
                    if (stores.size == 1) {
                        BSState.ONE_STORE
                    } else {
                        BSState.MANY_STORES
                    }
                }
                mapper.map(stores, point)
            }
        }
        content
    }

    fun onBackClick() {
        navigator.back()
    }

    fun onStoreClick(uiModel: StoreItemUiModel) {
        // Looks up the store in the interactor's current list rather than in the last combined
        // value. If no store has a matching sapCode, the click is dropped: no active store is set
        // and nothing navigates.
        val model = interactor.getStores().find { it.sapCode == uiModel.sapCode } ?: return
        // The store is made active before navigating, so it is already set when details open.
        setActiveStore(model)
        val detailsModel = mapper.mapToDetailsModel(uiModel, model)
        navigator.toStoreDetails(
            StoreDetailsParameters(
                model = detailsModel,
                deeplink = parameters.deeplink,
                listId = parameters.listId,
                shoppingListOpenFrom = parameters.shoppingListOpenFrom,
                previousScreen = parameters.previousScreen,
                screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback
            )
        )
    }

    enum class BSState {
        IN_BACKGROUND,
        HIDDEN,
        INVALID_ZOOM,
        NO_STORES,
        ONE_STORE,
        MANY_STORES,
    }
}
