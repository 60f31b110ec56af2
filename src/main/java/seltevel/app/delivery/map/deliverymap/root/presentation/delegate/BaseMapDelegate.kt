/*
 * Gives map screen delegates the job container state (error, loading, alert LiveData and an alert
 * flow) plus access to the screen's shared map state. onAttach must run first, because it sets the
 * lateinit scope and shared state that loadUserLocation and any launched job read. Before that,
 * access throws UninitializedPropertyAccessException. loadUserLocation fetches the user location
 * and camera position, writes a Success map state at zoom 16.5, and pushes the camera point to the
 * optional showBs flow.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.core.presentation.BaseJobContainer
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.map.presentation.sharedstate.MapSharedState
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

/*
базовый класс для делегатов фрагментов для использования в МапЭкране.
 в нём содержится лишь самое общее, что ему будет нужно.
 */
abstract class BaseMapDelegate(
    private val interactor: DeliveryMapScreenInteractor
) : BaseJobContainer {
    /**
     * Assigned only in onAttach.
     */
    override lateinit var coroutineScope: CoroutineScope
    override var error: MutableLiveData<Throwable?> = MutableLiveData()
    override var loading: MutableLiveData<Boolean> = MutableLiveData()
    override var alert: MutableLiveData<Pair<String, Long>?> = MutableLiveData()
    override val alertModel: MutableSharedFlow<AlertModel> = MutableSharedFlow()
    /**
     * Assigned only in onAttach. The delegate writes into the flow the screen passes in, so other
     * holders of that flow see its updates.
     */
    lateinit var sharedState: MutableStateFlow<MapSharedState>

    open fun onCleared() {}
    open fun onResume() {}

    /**
     * An override that skips super leaves the scope and shared state unset.
     */
    open fun onAttach(
        coroutineScope: CoroutineScope,
        state: MutableStateFlow<MapSharedState>,
        showBs: MutableStateFlow<MapPoint>? = null
    ) {
        this.coroutineScope = coroutineScope
        this.sharedState = state
        // When showBs is omitted, the default null clears any flow set by an earlier attach.
        this.showBs = showBs
    }

    suspend fun loadUserLocation() {
        // Both interactor calls run one after the other in the caller's coroutine before the state
        // is written.
        val location = interactor.getUserLocationOrDefault()
        val cameraPoint = interactor.getCameraPosition()
        // copy keeps every other field of the current shared state and replaces only mapState and
        // zoom.
        sharedState.value = sharedState.value.copy(
            mapState = Success(
                cameraMapPoint = cameraPoint,
                userLocation = location,
                screenInitialGeoDataLoaded = true
            ),
            zoom = 16.5f
        )
        // This is a no-op when onAttach received no showBs flow.
        showBs?.update {
            cameraPoint
        }
    }

    private var showBs: MutableStateFlow<MapPoint>? = null

    fun setDefaultAddress(mapPoint: MapPoint) {
        // Delegates directly to the interactor and leaves the shared state unchanged.
        interactor.setDefaultAddress(mapPoint)
    }
}
