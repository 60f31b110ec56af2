/*
 * Drives the saved-addresses screen. A flow of saved addresses from the interactor is combined
 * with a local edit-mode flag, and each non-empty emission rebuilds the Success state with the
 * first address preselected. loadAddresses only sets Loading and asks the interactor to fetch; its
 * failure path sets Error, and results come back through the subscribed flow. UI events arrive
 * through onEvent and either update the Success model in place, toggle edit mode, or hand off to
 * the navigator. Done looks up the store at the selected address's coordinates before applying
 * that address as the delivery address.
 */
package seltevel.app.delivery.orders.myaddresses.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.orders.dependency.GetStoreAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.SetDeliveryAddressOrderUseCase
import seltevel.app.delivery.orders.myaddresses.navigator.MyAddressesNavigator
import seltevel.app.delivery.orders.myaddresses.presentation.analytics.MyAddressesAnalyticsInteractor
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesState
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * The selection, edit, done and add-new handlers read _state through a safe cast to Success, so
 * during Loading or Error they change nothing beyond analytics.
 */
class MyAddressesViewModel(
    private val parameters: MyAddressesParameters,
    private val getStoreAtPosition: GetStoreAtPositionOrderUseCase,
    private val setDeliveryAddress: SetDeliveryAddressOrderUseCase,
    private val navigator: MyAddressesNavigator,
    private val interactor: SavedAddressesOrderInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: MyAddressesAnalyticsInteractor
) : BaseComponentViewModel<MyAddressesState, MyAddressesEvent>(
    analyticsInteractor = analyticsInteractor,
    emptyList(),
) {

    private val _state = MutableStateFlow<MyAddressesState>(MyAddressesState.Loading)
    val state: StateFlow<MyAddressesState> = _state

    /**
     * Because this flag is combined with the address flow, toggling it re-emits and rebuilds
     * Success from the latest addresses. That rebuild also resets the selection to the first
     * address and clears isDoneClicked.
     */
    private val editMode = MutableStateFlow(false)

    init {
        subscribeSavedAddresses()
        loadAddresses()
        analyticsInteractor.onScreenIsShown()
    }

    private fun loadAddresses() {
        _state.value = MyAddressesState.Loading
        // The result of loadSavedAddresses is not used here; the screen reaches Success only when
        // the subscribed getSavedAddresses flow emits a non-empty list.
        launchJob(::loadAddressesFailed) {
            interactor.loadSavedAddresses()
        }
    }

    private fun loadAddressesFailed(throwable: Throwable) {
        _state.value = MyAddressesState.Error
    }

    /**
     * ReloadClick reuses the initial load path, so a retry from Error passes through Loading
     * again.
     */
    fun onEvent(event: MyAddressesEvent) {
        when (event) {
            is MyAddressesEvent.SelectAddressClick -> onRadiobuttonClicked(event.value, event.position)
            is MyAddressesEvent.DeleteAddressClick -> onDeleteAddressClick(event.value)
            is MyAddressesEvent.EditAddressClick -> onEditAddressClick(event.value)
            is MyAddressesEvent.EditModeClick -> onEditModeClick()
            is MyAddressesEvent.ReloadClick -> loadAddresses()
            is MyAddressesEvent.DoneClick -> onDoneClick()
            is MyAddressesEvent.AddNewClick -> onAddNewClick()
            is MyAddressesEvent.BackClick -> onCloseClick()
        }
    }

    private fun onAddNewClick() {
        val state = _state.value as? MyAddressesState.Success
        analyticsInteractor.onAddNewMyAddressClick()
        when {
            state == null -> {}
            // Example: with 50 saved addresses the limit of 50 is met, so an error is posted and
            // the map is not opened; with 49 the user goes to the map.
            state.model.addresses.size >= SAVED_ADDRESS_COUNT_LIMIT -> {
                error.postCall(DetailedClientException.create(
                    resourceInteractor.getString(R.string.my_addresses_limit_reached_text),
                ))
                _state.value = state.copy(model = state.model.copy(isLimitAlertShown = false))
                analyticsInteractor.onMyAddressesCountLimitReachedAlertIsShown()
            }
            else -> {
                navigator.toMap()
            }
        }
    }

    private fun onDeleteAddressClick(value: OrderAddress) {
        analyticsInteractor.onDeleteMyAddressItemClick(value.name.orEmpty())
        // An address with no savedId gets its click logged, but nothing opens; otherwise the id is
        // converted with toInt for the navigator.
        value.savedId?.let { id ->
            navigator.toConfirmDelete(id.toInt())
        }
    }

    private fun onDoneClick() {
        launchErrorJob(::onDoneClickFailed) {
            (_state.value as? MyAddressesState.Success)?.let { state ->
                _state.value = state.copy(model = state.model.copy(isDoneClicked = true))
                // The address reporting isCurrent is the entry point; confirming that same address
                // means no delivery change is needed.
                val entryPoint = state.model.addresses.firstOrNull { it.address.isCurrent() }
                val selectedAddressModel = state.model.addresses.firstOrNull { it.selected }
                analyticsInteractor.onDoneButtonClick(selectedAddressModel?.address?.name.orEmpty())
                val selectedLat = selectedAddressModel?.address?.lat
                val selectedLon = selectedAddressModel?.address?.lon
                // Skips the store lookup when nothing is selected, when the selection is already
                // current, or when either coordinate is missing.
                if (selectedAddressModel == null || entryPoint == selectedAddressModel || selectedLat == null || selectedLon == null) {
                    // Nothing to change: leave the screen without resetting the progress flag
                    navigator.returnToEntry(parameters.mode)
                } else {
                    // The address is applied only when a store is found at its coordinates and
                    // that store has delivery; otherwise the no-delivery error is posted and the
                    // screen stays open.
                    getStoreAtPosition(MapPoint(selectedLat, selectedLon)).let { result ->
                        if (result is StoreAtPositionResult.Success && result.store.hasDelivery) {
                            setDeliveryAddress(selectedAddressModel.address, result.store)
                            navigator.returnToEntry(parameters.mode)
                        } else {
                            error.postCall(DetailedClientException.create(
                                resourceInteractor.getString(R.string.my_addresses_no_delivery_error),
                            ))
                        }
                    }
                    // Clears the progress flag after either lookup outcome so Done can be pressed
                    // again.
                    _state.value = state.copy(model = state.model.copy(isDoneClicked = false))
                }
            }
        }
    }

    /**
     * Failure path for the Done job: clears isDoneClicked on the current Success state, if there
     * is one.
     */
    private fun onDoneClickFailed(throwable: Throwable) {
        (_state.value as? MyAddressesState.Success)?.let {
            _state.value = it.copy(model = it.model.copy(isDoneClicked = false))
        }
    }

    private fun onEditAddressClick(value: OrderAddress) {
        analyticsInteractor.onEditAddressClick(value.name.orEmpty())
        (_state.value as? MyAddressesState.Success)?.let { state ->
            navigator.toOrderClarification(value)
        }
    }

    private fun onEditModeClick() {
        analyticsInteractor.onEditModeIconClick()
        editMode.value = !editMode.value
    }

    private fun onRadiobuttonClicked(value: OrderAddress, position: Int) {
        analyticsInteractor.onMyAddressItemClick(value.name.orEmpty(), position)
        (_state.value as? MyAddressesState.Success)?.let { state ->
            val addressesWithUpdatedSelection = state.model.addresses.map {
                // Matching is by savedId, so if the tapped address has a null savedId, every
                // address with a null savedId becomes selected.
                it.copy(selected = it.address.savedId == value.savedId)
            }
            _state.value = MyAddressesState.Success(
                state.model.copy(
                    addresses = addressesWithUpdatedSelection
                )
            )
        }
    }

    private fun setSuccessState(
        addresses: List<OrderAddress>,
        isEditMode: Boolean,
    ) {
        // An empty list leaves _state untouched, so the screen keeps whatever state it had, such
        // as Loading.
        if (addresses.isNotEmpty()) {
            // Preselection goes to the first address on every rebuild, replacing any earlier radio
            // choice.
            val entryPoint = addresses.first()
            val uiModels = addresses.map { address ->
                MyAddressUiModel(
                    address = address,
                    selected = address.savedId == entryPoint.savedId,
                    disableDelete = address.isCurrent() || addresses.size == 1,
                )
            }
            val model = MyAddressesUiModel(
                uiModels,
                isEditMode,
                isDoneClicked = false,
                isLimitAlertShown = true,
            )
            _state.value = MyAddressesState.Success(model = model)
            // This analytics event fires on every rebuild while edit mode is on, including
            // rebuilds caused by new address emissions.
            if (isEditMode) {
                analyticsInteractor.onEditModeScreenIsShown()
            }
        }
    }

    /**
     * Collection runs in viewModelScope, so it lasts until the ViewModel is cleared.
     */
    private fun subscribeSavedAddresses() =
        interactor.getSavedAddresses()
            .combine(editMode) { addresses, isEditMode ->
                setSuccessState(addresses, isEditMode)
            }.launchIn(viewModelScope)

    fun onCloseClick() {
        val state = _state.value as? MyAddressesState.Success
        // When the Success model reports editModeSelected, back flips editMode instead of closing;
        // in Loading or Error, back always closes the screen.
        if (state?.model?.editModeSelected == true) {
            editMode.value = !editMode.value
            analyticsInteractor.onBackClickToExitEditMode()
        } else {
            analyticsInteractor.onBackClickToCloseScreen()
            navigator.close()
        }
    }

    private companion object {
        /**
         * Number of saved addresses at which Add New posts the limit error instead of opening the
         * map.
         */
        const val SAVED_ADDRESS_COUNT_LIMIT = 50
        const val MIN_ADDRESS_COUNT = 1
    }
}
