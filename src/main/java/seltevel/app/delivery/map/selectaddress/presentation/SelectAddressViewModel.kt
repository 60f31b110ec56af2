/*
 * Drives the bottom sheet where the user picks a delivery address, or a point for store search, on
 * the map. Input edits, suggestion taps and saved-address taps become new screen states. Pressing
 * the select button looks up the store at the chosen point and routes the result. Screen state
 * lives in the delegated state component; the view model reads its latest emission from
 * state.replayCache to choose between collapsing an expanded sheet and leaving, and exposes the
 * same flow to the view as LiveData. Once a delivering store is found, previousScreen picks the
 * next step: return a result, save the address and app mode, open address clarification, or repeat
 * a past purchase.
 */
package seltevel.app.delivery.map.selectaddress.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.interactor.SavedAddressesInteractor
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeSapCodeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.LoadOrderByIdMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.StoreAppModeInHistoryMapUseCase
import seltevel.app.delivery.map.domain.model.DeliveryStore
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult
import seltevel.app.delivery.map.domain.model.toOrderAddress
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.searchaddress.domain.usecase.AddDeliveryAddressLocalUseCase
import seltevel.app.delivery.map.searchaddress.domain.usecase.GetAddressSuggestsByQueryUseCase
import seltevel.app.delivery.map.searchaddress.presentation.mapper.SearchAddressSuggestUiMapper
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetCurrentAddressUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.GetStoreAtPositionUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.RepeatPurchaseUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetDeliveryAddressUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetOnSuggestClickUseCase
import seltevel.app.delivery.map.selectaddress.domain.usecase.SetSuggestPinPositionUseCase
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponent
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponentImpl
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesMode
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatResult
import seltevel.app.delivery.sdkui.R
import unnamed.ButtonSectionType
import unnamed.ShopsErrorCode
import unnamed.shareDefault

/**
 * The state setters and the state flow come from StateComponentImpl through delegation, and that
 * same instance is passed to the base class as its only component.
 */
internal class SelectAddressViewModel(
    private val parameters: SelectAddressParameters,
    private val addDeliveryAddressLocal: AddDeliveryAddressLocalUseCase,
    private val getAddressSuggestsByQuery: GetAddressSuggestsByQueryUseCase,
    private val getCurrentAddress: GetCurrentAddressUseCase,
    private val getStoreAtPosition: GetStoreAtPositionUseCase,
    private val setDeliveryAddress: SetDeliveryAddressUseCase,
    private val setAppMode: SetAppModeMapUseCase,
    private val storeAppModeInHistory: StoreAppModeInHistoryMapUseCase,
    private val changeSapCode: ChangeSapCodeMapUseCase,
    private val setSuggestPinPosition: SetSuggestPinPositionUseCase,
    private val setOnSuggestClick: SetOnSuggestClickUseCase,
    private val suggestUiMapper: SearchAddressSuggestUiMapper,
    private val navigator: SelectAddressNavigator,
    private val mapAnalyticsInteractor: DeliveryMapAnalyticsInteractor,
    private val stateComponent: StateComponentImpl,
    private val savedAddressesInteractor: SavedAddressesInteractor,
    private val repeatPurchaseUseCase: RepeatPurchaseUseCase,
    private val loadOrderById: LoadOrderByIdMapUseCase,
    private val resourceInteractor: ResourceInteractor
) : BaseComponentViewModel(
    analyticsInteractor = mapAnalyticsInteractor,
    components = persistentListOf(stateComponent)
), StateComponent by stateComponent {

    private companion object {
        const val EMPTY_STRING = ""
        /**
         * These four codes are the only ones repeatPurchase forwards to the user unchanged; any
         * other code gets the generic error message instead.
         */
        const val RECEIPT_HISTORY_ERROR_CODE = 4017
        const val PERMISSION_SALE_IN_DELIVERY_ERROR_CODE = 4018
        const val PURCHASE_WATER_LIMIT_ERROR_CODE = 4019
        const val PURCHASE_MAX_WEIGHT_ERROR_CODE = 4020
        const val NOT_DELIVERY_ADDRESS_ERROR_CODE = 200
    }

    /**
     * Computed once at construction. It is true only when the parameters ask to open search on a
     * missing address and no current address exists at that moment; later address changes do not
     * update it.
     */
    val isNoAddressSearchMode = parameters.openSearchIfNoAddress && getCurrentAddress() == null

    val isStoreSearch = parameters.isStoreSearch

    /**
     * Holds the running selection or suggestion lookup. Both onSelectAddressClick and
     * onSuggestClick cancel it before starting a new one, so an older request is stopped rather
     * than left to overwrite state set by a newer one.
     */
    private var selectAddressJob: Job? = null

    /**
     * Fixed for the screen's lifetime: PURCHASE_HISTORY when a repeat purchase was passed in,
     * DELIVERY_ADDRESS otherwise. It is passed to every analytics call here that takes a section
     * type.
     */
    private val sectionType = if (parameters.repeatPurchase == null) {
        ButtonSectionType.DELIVERY_ADDRESS
    } else {
        ButtonSectionType.PURCHASE_HISTORY
    }

    val selectAddressState = state.shareDefault()
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Component initialization is launched first, then an initial success state is set with the
     * passed text, or an empty one when none was passed. isSearchOpened is true in no-address mode
     * and null rather than false otherwise.
     */
    init {
        launchJob { initComponents() }
        setSuccessState(
            text = parameters.inputText.orEmpty(),
            isLocal = true,
            isSearchOpened = if (isNoAddressSearchMode) true else null
        )
        mapAnalyticsInteractor.onDeliveryBottomSheetShow(sectionType, parameters.previousScreen)
    }

    /**
     * Stores the address together with its store, updates the app mode, then goes back with an
     * empty result bundle. A selected saved address is stored as is; otherwise the searched
     * address is stored with savedAddressId. Any failure other than cancellation shows
     * RequestFailed. Cancellation is rethrown so a cancelled job stops instead of showing an
     * error.
     */
    private suspend fun changeDeliveryAddress(
        address: SearchAddress,
        savedAddress: OrderAddress?,
        deliveryStore: DeliveryStore,
        savedAddressId: Int?
    ) {
        try {
            if (savedAddress != null) {
                setDeliveryAddress(savedAddress, deliveryStore)
            } else {
                setDeliveryAddress(address, deliveryStore, savedAddressId)
            }
            // When the store has no sap code the app mode is left untouched, but the screen still
            // closes with a result.
            deliveryStore.sapCode?.let { sapCode ->
                AppModeMap.Delivery(
                    address = address.format(),
                    house = address.house,
                    sapCode = sapCode,
                    name = address.name
                ).let { appMode ->
                    when (parameters.previousScreen) {
                        // Coming from the product card store cart, the mode is only recorded in
                        // history. Every other screen switches both the current app mode and the
                        // sap code.
                        MapPreviousScreen.PRODUCT_CARD_STORE_CART -> storeAppModeInHistory(appMode)
                        else -> {
                            setAppMode(appMode)
                            changeSapCode(sapCode)
                        }
                    }
                }
            }
            navigator.backWithResult(Bundle(0))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            setErrorState(SelectAddressError.RequestFailed)
        }
    }

    /**
     * Returns null when no state has been emitted yet or when the latest state is not an Error;
     * otherwise it returns that error's type.
     */
    private fun getErrorType() =
        state.replayCache.lastOrNull()
            ?.uiState
            .let { it as? SelectAddressState.SelectAddressUiState.Error }
            ?.type

    private fun repeatPurchase(purchase: RepeatPurchase, address: OrderAddress) {
        // On failure, the error is shown and the screen always closes, whichever message was
        // chosen.
        launchJob({ error ->
            // These codes carry a message meant for the user, anything else gets the generic one
            val code = error.getErrorCode(true)
            if (code in listOf(
                    PERMISSION_SALE_IN_DELIVERY_ERROR_CODE,
                    PURCHASE_WATER_LIMIT_ERROR_CODE,
                    PURCHASE_MAX_WEIGHT_ERROR_CODE,
                    RECEIPT_HISTORY_ERROR_CODE
                )
            ) {
                this.error.call(error)
            } else {
                this.error.call(
                    DetailedClientException.create(
                        resourceInteractor.getString(R.string.base_error_message)
                    )
                )
            }
            navigator.back()
        }) {
            val response = repeatPurchaseUseCase(repeatPurchase = purchase, address = address)
            // ORIGINAL and REVISED reload the order by its id, show the response message and
            // close. The two limit results stop the button spinner and open the over-limit screen,
            // with an empty message when the response has none. Any other result shows the generic
            // error and closes.
            when (response.repeatResult) {
                RepeatResult.ORIGINAL, RepeatResult.REVISED -> {
                    loadOrderById(response.orderId)
                    error.call(DetailedClientException.create(response.message))
                    navigator.back()
                }
                RepeatResult.REPEAT_RH_WATER_LIMIT_EXCEEDED, RepeatResult.REPEAT_RH_WEIGHT_LIMIT_EXCEEDED -> {
                    setButtonLoadingState(false)
                    navigator.toOverLimit(
                        repeatParams = purchase,
                        deliveryAddress = address,
                        message = response.message.orEmpty()
                    )
                }
                else -> {
                    error.call(DetailedClientException.create(resourceInteractor.getString(R.string.base_error_message)))
                    navigator.back()
                }
            }
        }
    }

    /**
     * For store search, the chosen point's coordinates go back to the caller as latitude and
     * longitude extras, and no store lookup is made. With no current address, AddressNotFound is
     * shown instead.
     */
    private fun selectStoreSearchAddress(address: SearchAddress?) {
        if (address != null) {
            val locationBundle = bundleOf(
                "store_search_latitude" to address.location.latitude,
                "store_search_longitude" to address.location.longitude
            )
            navigator.backWithResult(locationBundle)
        } else {
            setErrorState(SelectAddressError.AddressNotFound)
        }
    }

    private fun sendOnSelectAddressAnalyticsEvent(address: SearchAddress, previousScreen: MapPreviousScreen) {
        mapAnalyticsInteractor.onSelectAddressClick(
            address = address,
            previousScreen = previousScreen,
            buttonSectionType = sectionType
        )
    }

    /**
     * When the sheet is expanded, back collapses it into a success state with the given text and
     * search closed, instead of leaving. Otherwise the screen closes. The back-tap analytics event
     * fires in both cases.
     */
    fun onBackClick(suggestName: String? = null, isBackToMap: Boolean = false) {
        mapAnalyticsInteractor.onDeliveryAddressBackTap(sectionType)
        if (state.replayCache.lastOrNull()?.isBSExpanded == true) {
            setSuccessState(
                text = suggestName,
                isSearchOpened = false,
                isBackToMap = isBackToMap
            )
        } else {
            navigator.back()
        }
    }

    fun onClearSearchClick() {
        setSuccessState(text = EMPTY_STRING, isLocal = true)
        mapAnalyticsInteractor.onDeliveryAddressClearTap(sectionType)
    }

    /**
     * Opens search pre-filled with the tapped title.
     */
    fun onInputClick(title: String) {
        setSuccessState(text = title, isLocal = true, isSearchOpened = true)
        mapAnalyticsInteractor.onDeliveryAddressFieldTap(sectionType, parameters.previousScreen)
    }

    fun onLocalSuggestClick(suggestAddress: SearchAddressUiModel.LocalSuggestAddress) {
        // 16.5f is the zoom used for the suggested pin
        setSuggestPinPosition(suggestAddress.location, 16.5f)
        setOnSuggestClick()
        // With the sheet expanded, it collapses through onBackClick, which also logs a back tap.
        // Otherwise only the input text changes to the suggestion's name.
        if (state.replayCache.lastOrNull()?.isBSExpanded == true) {
            onBackClick(suggestName = suggestAddress.name, isBackToMap = true)
        } else {
            setSuccessState(suggestAddress.name, isLocal = true)
            // The index is looked up in the latest Success state after the update above. For
            // example, the third item reports 2, and an item missing from the list reports -1
            // because indexOf returns -1. Nothing is reported when the state is not Success.
            state.replayCache.lastOrNull()?.uiState.let { it as? SelectAddressState.SelectAddressUiState.Success }
                ?.suggestions?.indexOf(suggestAddress)
                ?.let { n ->
                    mapAnalyticsInteractor.onPreviousDeliveryAddressSelect(prevAddressText = suggestAddress.name, number = n)
                }
        }
    }

    /**
     * Only CART maps to CART mode; every other previous screen opens the address list in CATALOG
     * mode.
     */
    fun onMyAddressClick() {
        navigator.toMyAddresses(
            parameters = MyAddressesParameters(
                mode = when (parameters.previousScreen) {
                    MapPreviousScreen.CART -> MyAddressesMode.CART
                    else -> MyAddressesMode.CATALOG
                }
            )
        )
    }

    fun onNoAddressFlowDismissed() {
        navigator.back()
    }

    /**
     * Moves the pin at the same 16.5f zoom as a local suggestion. With the sheet collapsed, the
     * address is also marked as the selected saved address, and onSelectAddressClick later stores
     * it as is. Analytics fires in both branches, with an empty name when the saved address has
     * none.
     */
    fun onSavedAddressClick(index: Int, address: SavedAddressItemUiModel) {
        setSuggestPinPosition(address.model.location, 16.5f)
        setOnSuggestClick()
        if (state.replayCache.lastOrNull()?.isBSExpanded == true) {
            onBackClick(suggestName = address.text, isBackToMap = true)
        } else {
            savedAddressesInteractor.setSelectedSavedAddress(address.model.toDomain())
            setSuccessState(
                text = address.model.addressText,
                selectedSavedAddress = address.model,
                isLocal = true
            )
        }
        mapAnalyticsInteractor.onSavedAddressClick(address.model.name.orEmpty(), address.text, index)
    }

    /**
     * Does nothing until a state has been emitted. The analytics event fires on every tap, even
     * when the button is not clickable. When there is no current address, toString on the null
     * name sends "null". Only a clickable button starts the selection job.
     */
    fun onSelectAddressClick() = state.replayCache.lastOrNull()?.let { state ->
        val button = state.buttonUiModel
        val address = getCurrentAddress()
        mapAnalyticsInteractor.onDeliverHereButtonTap(
            buttonText = button.text,
            address = address?.name.toString(),
            isClickable = button.isClickable,
            buttonSectionType = sectionType
        )
        if (button.isClickable) {
            selectAddressJob?.cancel()
            // Any failure the job does not catch itself ends up as RequestFailed.
            selectAddressJob = launchErrorJob({ setErrorState(SelectAddressError.RequestFailed) }) {
                if (parameters.isStoreSearch) {
                    selectStoreSearchAddress(address)
                } else {
                    // This is read before setLoadingState replaces the last state, so a NoDelivery
                    // error from an earlier tap is still visible here.
                    val errorType = getErrorType()
                    setLoadingState(isButtonLoading = true)
                    if (address != null) {
                        // A repeat tap after NoDelivery opens the notify screen instead of
                        // checking the store again, then restores the same error so the sheet
                        // keeps showing it.
                        if (errorType is SelectAddressError.NoDelivery) {
                            navigator.toDeliveryNotify(parameters = DeliveryNotifyParameters(address))
                            setErrorState(errorType)
                        } else {
                            // A failed lookup shows RequestFailed and ends the job. Cancellation
                            // is rethrown so that a newer tap that cancelled this job is not met
                            // with an error.
                            val storeAtPosition = try {
                                getStoreAtPosition(address.location)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                setErrorState(SelectAddressError.RequestFailed)
                                return@launchErrorJob
                            }

                            if (storeAtPosition is StoreAtPositionResult.Error) {
                                val details = storeAtPosition.error.details
                                // Codes other than NO_DELIVERY and UNKNOWN fall through. Because
                                // the result is not a Success, the check below then reports
                                // NoDelivery without a message.
                                when (details.code) {
                                    ShopsErrorCode.NO_DELIVERY -> {
                                        setErrorState(SelectAddressError.NoDelivery(details.message))
                                        return@launchErrorJob
                                    }
                                    ShopsErrorCode.UNKNOWN -> {
                                        setErrorState(SelectAddressError.General(details.message))
                                        return@launchErrorJob
                                    }
                                }
                            }

                            // Only a found store that delivers goes on to routing, and the address
                            // is added locally before any route is taken.
                            if (storeAtPosition is StoreAtPositionResult.Success && storeAtPosition.store.hasDelivery) {
                                addDeliveryAddressLocal(address)
                                when (parameters.previousScreen) {
                                    MapPreviousScreen.CLARIFICATION -> {
                                        navigator.backToAndUpdateAddressClarification(address.toOrderAddress())
                                    }
                                    MapPreviousScreen.CART,
                                    MapPreviousScreen.CATALOG,
                                    MapPreviousScreen.MAIN_IN_STORE,
                                    MapPreviousScreen.NOT_SPECIFIED,
                                    MapPreviousScreen.CATALOG_PRODUCT,
                                    MapPreviousScreen.PRODUCT_CARD_STORE_CART,
                                    MapPreviousScreen.HOMEPAGE,
                                    MapPreviousScreen.CART_TAB,
                                    MapPreviousScreen.SHOPPING_LISTS_ROOT,
                                    MapPreviousScreen.SHOPPING_LIST,
                                    MapPreviousScreen.STORE_SCANNER -> {
                                        // A saved address picked earlier in onSavedAddressClick
                                        // takes priority and is stored with its id. With none
                                        // selected, the searched address is stored with a null id.
                                        val selectedSavedAddress = savedAddressesInteractor.getSelectedSavedAddress().value
                                        changeDeliveryAddress(
                                            address = address,
                                            savedAddress = selectedSavedAddress,
                                            deliveryStore = storeAtPosition.store,
                                            savedAddressId = selectedSavedAddress?.savedId
                                        )
                                    }
                                    MapPreviousScreen.MY_ADDRESSES -> {
                                        navigator.navigateToAddressClarification(address.toOrderAddress())
                                    }
                                    MapPreviousScreen.PURCHASE_LIST -> {
                                        // Without repeatPurchase in the parameters nothing happens
                                        // here, though the analytics event below still fires.
                                        parameters.repeatPurchase?.let {
                                            repeatPurchase(it, address.toOrderAddress())
                                        }
                                    }
                                    else -> Unit
                                }
                                // Sent after routing for every previous screen, including those
                                // whose branch does nothing.
                                sendOnSelectAddressAnalyticsEvent(address, parameters.previousScreen)
                            } else {
                                setErrorState(SelectAddressError.NoDelivery())
                            }
                        }
                    } else {
                        setErrorState(SelectAddressError.AddressNotFound)
                    }
                }
            }
        }
    }

    /**
     * Shares selectAddressJob with selection, so tapping a suggestion cancels a pending selection.
     * A full address goes through onBackClick, which collapses an expanded sheet or closes the
     * screen otherwise, then moves the pin by its search text at zoom 16.5f. A partial address
     * becomes the new query, and the suggestions are replaced by results for that name.
     */
    fun onSuggestClick(suggestAddress: SearchAddressUiModel.SuggestAddress) {
        selectAddressJob?.cancel()
        selectAddressJob = launchErrorJob({ setErrorState(SelectAddressError.RequestFailed) }) {
            if (suggestAddress.isFullAddress) {
                onBackClick(suggestName = suggestAddress.name, isBackToMap = true)
                setSuggestPinPosition(suggestAddress.searchText, 16.5f)
                setOnSuggestClick()
            } else {
                setSuccessState(
                    text = suggestAddress.name,
                    suggests = suggestUiMapper.map(getAddressSuggestsByQuery(suggestAddress.name))
                )
            }
            // The index comes from the state after the update above. A tapped item that is not in
            // the current suggestions is reported as -1.
            state.replayCache.lastOrNull()?.uiState.let { it as? SelectAddressState.SelectAddressUiState.Success }
                ?.suggestions?.indexOf(suggestAddress)
                ?.let { n ->
                    mapAnalyticsInteractor.onDeliveryAddressSuggestTap(
                        prevAddressText = suggestAddress.name,
                        number = n,
                        buttonSectionType = sectionType
                    )
                }
        }
    }
}
