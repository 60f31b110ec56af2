/*
 * Holds the state of an address clarification form and saves it. Field edits arrive through
 * onEvent and are copied into the single _state flow. The public state is derived from that flow
 * and recomputes whether the save button is enabled. On save, the branch depends on
 * parameters.mode: NEW only saves, EDIT updates an existing saved address, and CURRENT saves the
 * address as current and sets it as the delivery address. EDIT and CURRENT first check that a
 * store at the point delivers. Map selections come back as AddressUpdated and keep the
 * user-entered details, while failures go to handleError, which turns known server codes into
 * field-level errors.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult
import seltevel.app.delivery.map.domain.model.toOrderAddress
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationAnalyticsInteractor
import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationField
import seltevel.app.delivery.orders.addressclarification.navigator.AddressClarificationNavigator
import seltevel.app.delivery.orders.addressclarification.presentation.mapper.SaveAddressMapper
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState
import seltevel.app.delivery.orders.dependency.GetAddressAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.GetStoreAtPositionOrderUseCase
import seltevel.app.delivery.orders.dependency.SaveAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.SavedAddressesOrderInteractor
import seltevel.app.delivery.orders.dependency.SetDeliveryAddressOrderUseCase
import seltevel.app.delivery.orders.dependency.UpdateSavedAddressOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.getAddressWithComma
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.BaseComponentDefaults

class AddressClarificationViewModel(
    private val parameters: AddressClarificationParameters,
    private val saveAddressUseCase: SaveAddressOrderUseCase,
    private val updateSaveAddressUseCase: UpdateSavedAddressOrderUseCase,
    private val navigator: AddressClarificationNavigator,
    private val saveAddressMapper: SaveAddressMapper,
    private val getAddressAtPosition: GetAddressAtPositionOrderUseCase,
    private val getStoreAtPosition: GetStoreAtPositionOrderUseCase,
    private val setDeliveryAddress: SetDeliveryAddressOrderUseCase,
    private val interactor: SavedAddressesOrderInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: AddressClarificationAnalyticsInteractor,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
): BaseComponentViewModel(analyticsInteractor, BaseComponentDefaults) {

    /**
     *
     *  STATE
     */
    private val _state = MutableStateFlow(AddressClarificationState(model = parameters.address))
    /**
     * isButtonEnabled is recomputed on every emission, so collectors never see a value written to
     * it in _state. For example, isPrivateHouse false with flat "" yields false even right after
     * onUpdate writes true.
     */
    val state = _state.map {
        it.copy(
            isButtonEnabled = isValidSaveButton(it)
        )
    }

    /**
     *  EVENT HANDLERS
     */
    fun onEvent(event: AddressClarificationEvent) {
        // Every event maps to exactly one handler. Only focus changes, close and save go beyond
        // updating _state, reaching analytics, navigation or the use cases.
        when (event) {
            is AddressClarificationEvent.NameChanged ->
                onNameChanged(event.value)

            is AddressClarificationEvent.EntranceChanged ->
                onEntranceChanged(event.value)

            is AddressClarificationEvent.FloorChanged ->
                onFloorChanged(event.value)

            is AddressClarificationEvent.FlatChanged ->
                onFlatChanged(event.value)

            is AddressClarificationEvent.EntryCodeChanged ->
                onEntryCodeChanged(event.value)

            is AddressClarificationEvent.PrivateHouseChanged ->
                onPrivateHouseChanged(event.value)

            is AddressClarificationEvent.SaveClick ->
                onSaveClick()

            is AddressClarificationEvent.CloseClick ->
                onCloseClick()

            is AddressClarificationEvent.AddressClick ->
                onAddressClick()

            is AddressClarificationEvent.AddressUpdated ->
                onUpdate(event.value)

            is AddressClarificationEvent.FieldFocusChanged ->
                onTextFieldFocused(event.field)
        }
    }

    /**
     * Only a name edit clears nameErrorText. Until the name changes, a duplicate-name error keeps
     * the save button disabled.
     */
    private fun onNameChanged(value: String) {
        val new = _state.value.model.copy(
            name = value,
        )
        _state.value = _state.value.copy(
            model = new,
            nameErrorText = null,
            addressExistError = false,
        )
    }

    /**
     * Every field handler clears addressExistError, so editing any detail lets the user retry
     * after a duplicate-address error.
     */
    private fun onEntranceChanged(value: String) {
        val new = _state.value.model.copy(
            entrance = value,
        )
        _state.value = _state.value.copy(
            model = new,
            addressExistError = false,
        )
    }

    private fun onFloorChanged(value: String) {
        val new = _state.value.model.copy(
            floor = value,
        )
        _state.value = _state.value.copy(
            model = new,
            addressExistError = false,
        )
    }

    private fun onFlatChanged(value: String) {
        // Trimming turns a whitespace-only flat such as "  " into "". isValidAddress then treats
        // that as missing, so save stays disabled unless the address is a private house.
        val new = _state.value.model.copy(
            flat = value.trim(),
        )
        _state.value = _state.value.copy(
            model = new,
            addressExistError = false,
        )
    }

    private fun onEntryCodeChanged(value: String) {
        val new = _state.value.model.copy(
            entryCode = value,
        )
        _state.value = _state.value.copy(
            model = new,
            addressExistError = false,
        )
    }

    private fun onPrivateHouseChanged(value: Boolean) {
        // A private house needs no flat, so turning this on can enable save while flat is empty.
        val new = _state.value.model.copy(
            isPrivateHouse = value,
        )
        _state.value = _state.value.copy(
            model = new,
            addressExistError = false,
        )
    }

    private fun onSaveClick() {
        // A null name is reported to analytics as an empty string.
        analyticsInteractor.onSaveClick(_state.value.model.name.orEmpty())
        // The mode chooses the save path. CURRENT uses the same save as NEW but also checks
        // delivery and sets the order's delivery address.
        when (parameters.mode) {
            AddressClarificationMode.NEW -> saveAddress()
            AddressClarificationMode.EDIT -> updateAddress()
            AddressClarificationMode.CURRENT -> saveAddress(updateOrder = true)
        }
    }

    /**
     *  Открыть карту для изменения адреса
     */
    private fun onAddressClick() {
        analyticsInteractor.onAddressFakeFieldClick()
        val lat = _state.value.model.lat
        val lon = _state.value.model.lon
        navigator.toMap(
            mode = parameters.mode,
            mapParameters = MapParameters(
                setFirstAsDefault = false,
                point = MapPoint(lat ?: 0.0, lon ?: 0.0),
                address = _state.value.model.getAddressWithComma(),
                previousScreen = MapPreviousScreen.CLARIFICATION
            )
        )
    }

    /**
     * Exposes the cart-in-tab-bar toggle for the screen to read.
     */
    fun iShowCartInTabBarFeatureToggle(): Boolean {
        return showInCartTabBarFeatureToggle.isEnabled()
    }

    /**
     *  Обновить адрес после выбора на карте
     */
    private fun onUpdate(newAddress: OrderAddress) {
        // The location fields come from the map result. savedId and the user-typed details stay
        // from the current model, so choosing a new point neither loses what was typed nor
        // detaches an edited address from its saved entry.
        val model = _state.value.model
        val new = newAddress.copy(
            savedId = model.savedId,
            name = model.name,
            isPrivateHouse = model.isPrivateHouse,
            entrance = model.entrance,
            floor = model.floor,
            flat = model.flat,
            entryCode = model.entryCode,
        )
        // noDeliveryError is cleared so that, after a rejected point, picking another one makes
        // save possible again.
        _state.value = _state.value.copy(
            model = new,
            noDeliveryError = false,
            addressExistError = false,
            isButtonLoading = false,
            isButtonEnabled = true,
        )
    }

    fun onCloseClick() {
        analyticsInteractor.onBackClick()
        navigator.close()
    }

    /**
     *  Сохранить адрес
     */
    private fun saveAddress(
        updateOrder:Boolean = false
    ) = launchJob(
        onError = { handleError(it) }
    ) {
        // Setting the loading flag disables the button through state until a success path or
        // handleError clears it, which blocks double submits.
        _state.value = _state.value.copy(isButtonLoading = true)
        val model = _state.value.model
        // For a non-current save, the saved-address list is reloaded afterwards so other screens
        // see the new entry.
        if (!updateOrder) {
            saveAddressUseCase.invoke(
                address = saveAddressMapper.map(model)
            )
            interactor.loadSavedAddresses()
        } else {
            // For CURRENT mode the store is resolved first. Nothing is saved if no store at the
            // point delivers.
            val storeAtPositionResult = getStoreAtPosition.invoke(
                point = MapPoint(
                lat = model.lat ?: 0.0,
                lon = model.lon ?: 0.0,
            ))
            // Any non-Success result counts the same as a store without delivery. Either way
            // noDeliveryError is set, which keeps save disabled until onUpdate supplies a new
            // point.
            if (storeAtPositionResult !is StoreAtPositionResult.Success || !storeAtPositionResult.store.hasDelivery) {
                _state.value = _state.value.copy(
                    noDeliveryError = true,
                    isButtonLoading = false,
                )
                error.postCall(
                    DetailedClientException.create(
                        resourceInteractor.getString(R.string.my_addresses_no_delivery_error)
                    )
                )
                return@launchJob
            }
            // The model is saved flagged as current. The returned savedId is then attached, so the
            // delivery address refers to the newly stored entry.
            val newAddress = saveAddressUseCase.invoke(
                address = saveAddressMapper.map(
                    model = model,
                    withIsCurrent = true
                )
            )
            setDeliveryAddress.invoke(
                address = model.copy(
                    savedId = newAddress.savedId
                ),
                store = storeAtPositionResult.store
            )
        }
        // This is reached only without an exception. On failure, handleError resets loading and
        // the screen stays open.
        _state.value = _state.value.copy(isButtonLoading = false)
        navigator.close()
    }

    /**
     *  Обновить адрес
     */
    private fun updateAddress() = launchJob(
        onError = { handleError(it) }
    ) {
        _state.value = _state.value.copy(isButtonLoading = true)
        val model = _state.value.model
        // An update also requires a delivering store at the point, even when the address is not
        // current.
        val storeAtPositionResult : StoreAtPositionResult = getStoreAtPosition.invoke(
            point = MapPoint(
                lat = model.lat ?: 0.0,
                lon = model.lon ?: 0.0,
            )
        )
        if (storeAtPositionResult !is StoreAtPositionResult.Success || !storeAtPositionResult.store.hasDelivery) {
            _state.value = _state.value.copy(
                noDeliveryError = true,
                isButtonLoading = false,
            )
            error.postCall(
                DetailedClientException.create(
                    resourceInteractor.getString(R.string.my_addresses_no_delivery_error)
                )
            )
            return@launchJob
        }
        // If model.savedId is null, nothing is updated, yet loading is still reset and the screen
        // closes.
        model.savedId?.let { id ->
            val address = updateSaveAddressUseCase.invoke(
                address = saveAddressMapper.map(model),
                id = id,
            )
            // Only when the server reports the updated address as current is the delivery address
            // replaced, using the edited model and the store found above.
            if (address.isCurrent) {
                setDeliveryAddress.invoke(
                    address = model,
                    store = storeAtPositionResult.store
                )
            }
        }

        _state.value = _state.value.copy(
            isButtonLoading = false,
        )
        navigator.close()
    }

    /**
     *  HELPERS
     */
    private fun handleError(throwable: Throwable) = with(_state) {
        when (throwable) {
            is DetailedClientException -> {
                // The numeric code is compared with the two constants in the companion object, and
                // any other code falls through to the generic message.
                when (throwable.getErrorCode(true)) {
                    // A duplicate name is shown inline under the name field rather than posted to
                    // error. The non-empty nameErrorText keeps save disabled until onNameChanged.
                    NAME_ALREADY_EXIST_ERROR -> {
                        value = value.copy(
                            nameErrorText = throwable.detail.message.toString(),
                            isButtonLoading = false,
                            isButtonEnabled = false,
                        )
                        analyticsInteractor.onAddressNameAlreadyExistAlertIsShown()
                    }

                    // A duplicate address posts the server's own exception and sets
                    // addressExistError. Any field edit or map update clears that flag.
                    ADDRESS_ALREADY_EXIST_ERROR -> {
                        error.postCall(throwable)
                        value = value.copy(
                            addressExistError = true,
                            isButtonLoading = false,
                        )
                        analyticsInteractor.onAddressAlreadyExistAlertIsShown()
                    }

                    else -> {
                        // Other coded failures show a generic message and only stop the loading
                        // state, so save can be pressed again.
                        error.postCall(
                            DetailedClientException.create(
                                resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.base_error_message)
                            )
                        )
                        value = value.copy(
                            isButtonLoading = false,
                        )
                    }
                }
            }

            else -> {
                // Exceptions that are not DetailedClientException are handled the same way as
                // unknown codes.
                error.postCall(
                    DetailedClientException.create(
                        resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.base_error_message)
                    )
                )
                value = value.copy(
                    isButtonLoading = false,
                )
            }
        }
    }

    /**
     * Either flag is enough. For example, a flat of "12" is valid in an apartment, and an empty
     * flat is valid only for a private house.
     */
    private fun isValidAddress(model: OrderAddress): Boolean =
        model.isPrivateHouse || !model.flat.isNullOrEmpty()

    private fun isValidSaveButton(state: AddressClarificationState): Boolean {
        // All five conditions must hold: no name error, not loading, a valid address, no delivery
        // error and no duplicate-address error.
        return (state.nameErrorText.isNullOrEmpty() &&
                !state.isButtonLoading &&
                isValidAddress(state.model) && !state.noDeliveryError
                && !state.addressExistError)
    }

    companion object {
        /**
         * These are server error codes matched against getErrorCode in handleError.
         */
        private const val NAME_ALREADY_EXIST_ERROR = 16008
        private const val ADDRESS_ALREADY_EXIST_ERROR = 16007
    }

    fun onMapKitInit() {
        var newState = _state.value
        val address = parameters.address
        // Reverse geocoding runs only when all four administrative fields are null. An address
        // that already has any of them is used as given.
        if (address.locality == null && address.district == null && address.area == null && address.province == null) {
            launchJob {
                val lat = address.lat
                val lon = address.lon
                // Without both coordinates no lookup is possible, so the state is left unchanged.
                if (lat == null || lon == null) return@launchJob
                // A null result leaves the state unchanged. Otherwise the merge matches onUpdate
                // and reads the model at the moment the result arrives, so edits made in the
                // meantime are kept.
                getAddressAtPosition(MapPoint(lat = lat, lon = lon))?.let { result ->
                    val model = _state.value.model
                    newState = _state.value.copy(
                        model = result.toOrderAddress().copy(
                            savedId = model.savedId,
                            name = model.name,
                            isPrivateHouse = model.isPrivateHouse,
                            entrance = model.entrance,
                            floor = model.floor,
                            flat = model.flat,
                            entryCode = model.entryCode,
                        )
                    )
                    _state.value = newState
                }
            }
        }
        // Analytics receives the button validity of newState as it stands when this line runs.
        analyticsInteractor.onScreenIsShown(isValidSaveButton(newState))
    }

    fun onScreenIsShown() {
        // Reports the validity of the current state, without the derived state flow.
        analyticsInteractor.onScreenIsShown(isValidSaveButton(_state.value))
    }

    fun onTextFieldFocused(field: AddressClarificationField){
        // Forwards which field gained focus to analytics, and does not change the state.
        analyticsInteractor.onTextFieldFocused(field)
    }
}
