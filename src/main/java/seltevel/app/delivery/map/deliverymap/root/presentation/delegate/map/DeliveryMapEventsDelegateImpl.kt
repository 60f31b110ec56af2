/*
 * Handles map region changes by storing the new center and zoom in shared state. It then checks
 * the zoom in a cancellable job, either flagging an invalid zoom or passing the camera position
 * on. The previous center and zoom are remembered between calls so analytics can report pointer
 * moves and zoom changes against the last event.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.map

import kotlinx.coroutines.Job
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryMapScreenInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetCurrentCameraPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.SetErrorUseCase
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseMapDelegate
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import unnamed.ButtonSectionType

class DeliveryMapEventsDelegateImpl(
    private val setCurrentCameraPosition: SetCurrentCameraPositionUseCase,
    private val setError: SetErrorUseCase,
    interactor: DeliveryMapScreenInteractor,
    private val analyticsInteractor: DeliveryMapAnalyticsInteractor,
) : BaseMapDelegate(interactor = interactor), DeliveryMapEventsDelegate {

    /**
     * Each region change cancels the previous job, so only the latest zoom check and camera update
     * continue.
     */
    var job: Job? = null

    /**
     * Null until the first region change, which suppresses both analytics events on that first
     * call.
     */
    private var lastCenterLocation: MapPoint? = null
    private var lastZoom: Float? = null

    private fun sendAnalytics(
        prevLocation: MapPoint?,
        nextLocation: MapPoint,
        prevZoom: Float?,
        nextZoom: Float,
        isCorrectMove: Boolean,

        sectionType: ButtonSectionType,
    ) {
        when {
            // Reports a pointer search only when there is an earlier center and the move is
            // flagged as correct.
            prevLocation != null && isCorrectMove -> {
                analyticsInteractor.onAddressSearchByPointer(prevLocation, nextLocation, sectionType)
            }
        }

        when {
            // Fires only on an actual zoom change, for example 14f to 15f, and not on a pan at a
            // constant zoom.
            prevZoom != null && prevZoom != nextZoom -> {
                analyticsInteractor.onDeliveryMapZoomGesture(prevZoom, nextZoom, sectionType)
            }
        }
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    override fun onVisibleRegionChange(
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean,
        sectionType: ButtonSectionType,
    ) {
        // Shared state is updated even when the zoom turns out too low, for example 11.5f.
        sharedState.value = sharedState.value.copy(Success(centerLocation = centerLocation), zoom)
        job?.cancel()
        job = launchJob {
            // Minimum zoom at which the camera position is accepted
            if (zoom < 12f) {
                setError(SelectAddressError.InvalidZoom)
            } else {
                setError(SelectAddressError.NoError)
                setCurrentCameraPosition(centerLocation, zoom, isCorrectMove)
            }
        }
        sendAnalytics(lastCenterLocation, centerLocation, lastZoom, zoom, isCorrectMove, sectionType)

        // Stored after sending analytics, so the next call compares against this event.
        lastCenterLocation = centerLocation
        lastZoom = zoom
    }

}
