/*
 * Keeps the select-address screen state as one replayed SelectAddressState in a shared flow. Every
 * setter reads the latest replayed value, copies it with changes and emits the copy. onInitialize
 * starts subscriptions to the current-address, error, loading-state and saved-address flows, and
 * each feeds setSuccessState, setErrorState, setLoadingState or the saved list. Typing runs a
 * remote suggestion search only when the sheet is expanded and the query has at least three
 * characters; otherwise it falls back to locally stored addresses. Success updates and searches
 * share one job slot, so a newer one cancels the pending one.
 */
package seltevel.app.delivery.map.selectaddress.presentation.component

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.analytics.domain.QueryResult
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryAddressInputError
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.mapper.SavedAddressUiMapper
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.dependency.domain.usecase.IsAuthorizedMapUseCase
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.searchaddress.domain.usecase.ClearAddressesLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressSuggestsByQueryUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetDeliveryAddressesLocalUseCase
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressLocalUiMapperImpl
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressSuggestUiMapper
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetAddressLoadingStateAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetCurrentAddressAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetErrorAsFlowUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetSuggestPinPositionUseCase
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressButtonUiMapper
import seltevel.app.delivery.map.selectaddress.presentation.mapper.SelectAddressUiMapper
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState
import seltevel.app.delivery.orders.addressclarification.presentation.SavedAddressUiModel
import unnamed.ButtonSectionType
import unnamed.KeyLogger

internal class StateComponentImpl(
    private val parameters: SelectAddressParameters,
    private val buttonUiMapper: SelectAddressButtonUiMapper,
    private val stateUiMapper: SelectAddressUiMapper,
    private val suggestUiMapper: SearchAddressSuggestUiMapper,
    private val searchAddressLocalUiMapper: SearchAddressLocalUiMapperImpl,
    private val getDeliveryAddressesLocal: GetDeliveryAddressesLocalUseCase,
    private val savedAddressesInteractor: SavedAddressesInteractor,
    private val savedAddressesUiMapper: SavedAddressUiMapper,
    private val clearAddressesLocal: ClearAddressesLocalUseCase,
    private val getAddressSuggestsByQuery: GetAddressSuggestsByQueryUseCase,
    private val getAddressLoadingStateAsFlow: GetAddressLoadingStateAsFlowUseCase,
    private val getErrorAsFlow: GetErrorAsFlowUseCase,
    private val getCurrentAddressAsFlow: GetCurrentAddressAsFlowUseCase,
    private val setSuggestPinPosition: SetSuggestPinPositionUseCase,
    private val authorized: IsAuthorizedMapUseCase,
    private val mapAnalyticsInteractor: DeliveryMapAnalyticsInteractor
) : BaseComponent(mapAnalyticsInteractor), StateComponent {

    /**
     * replay = 1 keeps the latest state in replayCache, which every setter uses as the base for
     * its copy. The tryEmit below seeds it, so those reads do not return null before the first
     * update. With DROP_OLDEST, tryEmit does not suspend or fail; if a collector is slow, the
     * oldest buffered states are dropped.
     */
    private val state = MutableSharedFlow<SelectAddressState>(
        replay = 1,
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    ).apply {
        // Seed state: address and button both loading, the sheet collapsed, an empty query and no
        // saved addresses yet.
        tryEmit(
            SelectAddressState(
                uiState = SelectAddressState.SelectAddressUiState.Loading(isAddressLoading = true),
                buttonState = buttonUiMapper.map(
                    isLoading = true,
                    previousRoute = parameters.previousScreen,
                    isStoreSearch = parameters.isStoreSearch
                ),
                savedAddresses = emptyList(),
                showSavedAddresses = parameters.showSavedAddresses,
                isBSExpanded = false,
                textQuery = EMPTY_STRING,
                isBackToMap = false
            )
        )
    }

    /**
     * A non-null repeatPurchase tags every analytics event from this component as
     * PURCHASE_HISTORY; otherwise they are tagged DELIVERY_ADDRESS.
     */
    private val sectionType =
        if (parameters.repeatPurchase == null) ButtonSectionType.DELIVERY_ADDRESS
        else ButtonSectionType.PURCHASE_HISTORY

    /**
     * Holds either the running remote search or the pending success update; whichever starts next
     * cancels it.
     */
    private var successStateJob: Job? = null

    private var isSuggestListShown = false

    /**
     * Runs only when saved addresses are shown and the user is authorized, and its failures are
     * only logged. If the saved address marked current lies exactly at parameters.mapPoint, that
     * address becomes the selected one.
     */
    private fun initSavedAddresses() {
        if (parameters.showSavedAddresses) {
            launchJob(
                errorHandler = { KeyLogger.e(it) }
            ) {
                if (!authorized()) return@launchJob
                val selectedAddress = savedAddressesInteractor.loadSavedAddresses()
                    .find { it.isCurrent }
                val lat = selectedAddress?.lat
                val lon = selectedAddress?.lon
                val point =
                    if (lat != null && lon != null) {
                        MapPoint(lat, lon)
                    } else {
                        null
                    }
                // A missing current address, or one without both coordinates, gives a null point.
                // That matches only a null mapPoint, and the call then receives whatever address
                // was found, possibly null.
                if (point == parameters.mapPoint) {
                    savedAddressesInteractor.setSelectedSavedAddress(selectedAddress)
                }
            }
        }
    }

    /**
     * Returns false when nothing has been replayed yet.
     */
    private fun isExpanded(): Boolean = getState().replayCache.firstOrNull()?.isBSExpanded == true

    /**
     * Returns false while the sheet is expanded, or while the current error is InvalidZoom. In
     * those cases a null camera address does not replace the screen with AddressNotFound.
     */
    private fun isNeedToDoRequest(): Boolean {
        val error =
            getState().replayCache.firstOrNull()?.uiState as? SelectAddressState.SelectAddressUiState.Error
        return error?.type !is SelectAddressError.InvalidZoom && !isExpanded()
    }

    // On failure the local address cache is cleared and an empty list is returned.
    private suspend fun loadLocalAddresses(): List<SearchAddressUiModel.LocalSuggestAddress> =
        runCatching {
            val local = getDeliveryAddressesLocal()
            searchAddressLocalUiMapper(local)
        }.getOrElse {
            // Cancellation is rethrown so that a cancelled update stops. Without this,
            // cancellation would clear the local cache and continue with an empty list.
            if (it is CancellationException) throw it
            clearAddressesLocal()
            emptyList()
        }

    /**
     * Each value goes to setLoadingState, which ignores a value that leaves both flags false.
     */
    private fun onSubscribeToAddressLoadingState() {
        getAddressLoadingStateAsFlow()
            .onEach {
                setLoadingState(it)
            }.launchIn(viewModelScope)
    }

    /**
     * A non-null address produces a success state built from local suggestions, with the address
     * name as the text, and moves the suggest pin to the address location. A null address shows
     * AddressNotFound only when isNeedToDoRequest allows it.
     */
    private fun onSubscribeToCameraPosition() {
        getCurrentAddressAsFlow()
            .onEach { address ->
                if (address != null) {
                    setSuccessState(
                        text = address.name,
                        isLocal = true
                    )
                    setSuggestPinPosition(address.location)
                } else {
                    if (isNeedToDoRequest()) {
                        setErrorState(SelectAddressError.AddressNotFound)
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Every error from the flow is shown and reported to analytics through setErrorState.
     */
    private fun onSubscribeToError() {
        getErrorAsFlow()
            .onEach { error ->
                setErrorState(error)
            }.launchIn(viewModelScope)
    }

    /**
     * Re-maps the saved list whenever either the list or the selection changes, and marks the
     * entry whose savedId matches. Only savedAddresses is replaced; the other fields come from the
     * latest state.
     */
    private fun onSubscribeToSelectedSavedAddress() {
        combine(
            flow = savedAddressesInteractor.getSavedAddressesBySelected(),
            flow2 = savedAddressesInteractor.getSelectedSavedAddress()
        ) { addresses, selectedAddress ->
            getState().replayCache.firstOrNull()?.copy(
                savedAddresses = savedAddressesUiMapper.map(addresses, selectedAddress?.savedId)
            )?.let { newState ->
                getState().tryEmit(newState)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Saved-address selection starts first, then the four subscriptions. All of them read
     * replayCache, which already holds the seeded state.
     */
    override suspend fun onInitialize() {
        initSavedAddresses()
        onSubscribeToCameraPosition()
        onSubscribeToError()
        onSubscribeToAddressLoadingState()
        onSubscribeToSelectedSavedAddress()
    }

    /**
     * Examples: with the sheet collapsed, any text does nothing. With the sheet expanded, "ab"
     * (two characters) cancels pending work, shows local addresses under "ab" and logs EMPTY.
     * "abc" starts a remote search.
     */
    override fun onInputTextChange(text: String) {
        if (text.length < MINIMUM_COUNT_OF_SYMBOLS_FOR_SEARCH || !isExpanded()) {
            if (isExpanded()) {
                successStateJob?.cancel()
                setSuccessState(isLocal = true, text = text)
                mapAnalyticsInteractor.onDeliveryAddressFieldEnter(text, QueryResult.EMPTY, sectionType)
            }
            return
        }
        // Cancelling first stops an older query's results from overwriting those of a newer one.
        successStateJob?.cancel()
        // If the search fails, RequestFailed is shown and the query is logged as FAIL.
        successStateJob = launchErrorJob(
            errorHandler = {
                setErrorState(SelectAddressError.RequestFailed)
                mapAnalyticsInteractor.onDeliveryAddressFieldEnter(text, QueryResult.FAIL, sectionType)
            }
        ) {
            setLoadingState(true)
            suggestUiMapper
                .map(getAddressSuggestsByQuery(text))
                .ifEmpty { listOf(SearchAddressUiModel.Empty) }
                .also { list ->
                    setSuccessState(
                        text = text,
                        suggests = list
                    )
                    mapAnalyticsInteractor.onDeliveryAddressFieldEnter(
                        text,
                        if (list.singleOrNull() == SearchAddressUiModel.Empty) QueryResult.EMPTY else QueryResult.SUCCESS,
                        sectionType
                    )
                }
        }
    }

    override fun onSavedAddressScroll(direction: LazyListScrollDirection) {
        mapAnalyticsInteractor.onSavedAddressesScroll(direction)
    }

    override fun onShowSavedAddress(isBlank: Boolean) {
        mapAnalyticsInteractor.onShowSavedAddress(isBlank)
    }

    /**
     * Changes only the button; the UI state and other fields stay as in the latest state.
     */
    override fun setButtonLoadingState(isButtonLoading: Boolean) {
        getState().replayCache.firstOrNull()?.copy(
            buttonState = buttonUiMapper.map(
                isLoading = isButtonLoading,
                previousRoute = parameters.previousScreen,
                isStoreSearch = parameters.isStoreSearch
            )
        )?.let {
            getState().tryEmit(it)
        }
    }

    /**
     * The UI update runs in a launched job because the error view needs the local addresses. The
     * analytics event below is sent without waiting for that job.
     */
    override fun setErrorState(error: SelectAddressError) {
        launchJob {
            val locals = loadLocalAddresses()
            getState().replayCache.firstOrNull()?.copy(
                uiState = stateUiMapper.mapError(error, locals),
                buttonState = buttonUiMapper.map(
                    selectAddressError = error,
                    previousRoute = parameters.previousScreen,
                    isStoreSearch = parameters.isStoreSearch
                ),
                isBackToMap = false
            )?.let { getState().tryEmit(it) }
        }
        // Any error other than the three named ones, such as RequestFailed, is reported as
        // REQUEST_FAILED.
        mapAnalyticsInteractor.onDeliveryAddressFieldError(
            error = when (error) {
                is SelectAddressError.InvalidZoom -> DeliveryAddressInputError.MAKE_CLOSER
                is SelectAddressError.AddressNotFound -> DeliveryAddressInputError.ADDRESS_NOT_FOUND
                is SelectAddressError.NoDeliveryAvailable -> DeliveryAddressInputError.NO_DELIVERY
                else -> DeliveryAddressInputError.REQUEST_FAILED
            },
            sectionType = sectionType
        )
    }

    /**
     * With both flags false the call does nothing. The screen therefore leaves the loading state
     * only through a later success or error update.
     */
    override fun setLoadingState(isAddressLoading: Boolean, isButtonLoading: Boolean) {
        if (!isAddressLoading && !isButtonLoading) return
        getState().replayCache.firstOrNull()?.copy(
            uiState = SelectAddressState.SelectAddressUiState.Loading(
                isAddressLoading = isAddressLoading
            ),
            buttonState = buttonUiMapper.map(
                isLoading = isButtonLoading,
                previousRoute = parameters.previousScreen,
                isStoreSearch = parameters.isStoreSearch
            ),
            isBackToMap = false
        )?.let { getState().tryEmit(it) }
    }

    /**
     * In local mode, suggests is ignored and stored addresses are loaded instead. A null
     * isSearchOpened keeps the current sheet state, and a null text becomes an empty query. The
     * button is always mapped without a loading or error flag.
     */
    override fun setSuccessState(
        text: String?,
        suggests: List<SearchAddressUiModel>,
        savedAddresses: List<SavedAddressItemUiModel>,
        selectedSavedAddress: SavedAddressUiModel?,
        isLocal: Boolean,
        isSearchOpened: Boolean?,
        isBackToMap: Boolean
    ) {
        // This also cancels a remote search that is still running. For example, a camera address
        // that arrives mid-search replaces the search's pending results.
        successStateJob?.cancel()
        successStateJob = launchJob {
            val suggestList = if (isLocal) loadLocalAddresses() else suggests
            val isExpandedNew = if (isSearchOpened != null) isSearchOpened else isExpanded()
            val text = if (text != null) text else EMPTY_STRING
            getState().replayCache.firstOrNull()?.copy(
                uiState = stateUiMapper.mapSuccess(
                    isExpanded = isExpandedNew,
                    text = text,
                    listItems = suggestList,
                    isStoreSearch = parameters.isStoreSearch
                ),
                buttonState = buttonUiMapper.map(
                    previousRoute = parameters.previousScreen,
                    isStoreSearch = parameters.isStoreSearch
                ),
                isBSExpanded = isExpandedNew,
                textQuery = text,
                isBackToMap = isBackToMap
            )?.let {
                getState().tryEmit(it)
            }
        }
    }

    override fun getState(): MutableSharedFlow<SelectAddressState> = state

    /**
     * A query needs at least three characters before a remote suggestion request is made.
     */
    private companion object {
        const val EMPTY_STRING = ""
        const val MINIMUM_COUNT_OF_SYMBOLS_FOR_SEARCH = 3
    }
}
