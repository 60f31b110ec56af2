/*
 * Holds the shared wiring for delivery map delegates. A host calls onAttach to hand over a
 * coroutine scope and a shared MutableStateFlow of screen state. After that, delegates replace
 * that state with modified copies. Error, loading and alert LiveData fill the job container
 * contract. The base also centers the map on the user and opens the address-selection sheet.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate

import androidx.lifecycle.MutableLiveData
import hi.CoroutineScope
import ki.MutableStateFlow
import seltevel.app.base.ui.presentation.BaseJobContainer
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.navigator.DeliveryMapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.model.Success
import seltevel.app.delivery.map.deliverymap.root.presentation.sharedstate.DeliveryMapSharedState
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters

abstract class BaseDeliveryMapDelegate(
    private val interactor: DeliveryMapScreenInteractor,
    private val navigator: DeliveryMapNavigator
) : BaseJobContainer {

    override lateinit var coroutineScope: CoroutineScope

    lateinit var sharedState: MutableStateFlow<DeliveryMapSharedState>

    override var error: MutableLiveData<Throwable> = MutableLiveData()

    override var loading: MutableLiveData<Boolean> = MutableLiveData()

    override var alert: MutableLiveData<String> = MutableLiveData()

    /**
     * Must run before loadUserLocation or openSelectBSIfNeed, because both read the lateinit
     * sharedState and would throw if it were never set.
     */
    open fun onAttach(
        coroutineScope: CoroutineScope,
        state: MutableStateFlow<DeliveryMapSharedState>
    ) {
        this.coroutineScope = coroutineScope
        this.sharedState = state
    }

    open fun onResume() {}

    open fun onCleared() {}

    /**
     * Suspends on the interactor for the user's location or a fallback point. It uses that one
     * point as both camera position and map center, with the pin shown.
     */
    suspend fun loadUserLocation() {
        val userLocationPoint = interactor.getUserLocationOrDefault()
        sharedState.value = sharedState.value.copy(
            uiState = Success(
                cameraPosition = userLocationPoint,
                mapCenterLocation = userLocationPoint,
                showPin = true,
                centerUserLocation = true,
            ),
            zoom = 16.5f,
        )
    }

    /**
     * Returns to the map first, then opens the sheet, passing on the current enableBackButton
     * flag.
     */
    fun openSelectBSIfNeed() {
        navigator.backToMap()
        navigator.toSelectAddressBS(SelectAddressParameters(enableBackButton = sharedState.value.enableBackButton))
    }
}
