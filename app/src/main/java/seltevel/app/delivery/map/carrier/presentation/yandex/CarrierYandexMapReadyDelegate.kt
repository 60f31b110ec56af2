/*
 * Tracks whether a MapKit map has loaded its tiles and whether its camera is at rest, and runs a
 * callback once after the first camera change. attach resets the per-attach flags and registers
 * the delegate as both the load listener and a camera listener. detach unregisters it only while
 * the map is still valid. attach never resets isMapLoaded, so it stays true across view
 * recreations.
 */
package seltevel.app.delivery.map.carrier.presentation.yandex

import androidx.lifecycle.DefaultLifecycleObserver
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapLoadStatistics
import com.yandex.mapkit.map.MapLoadedListener
import kotlinx.coroutines.flow.MutableStateFlow

class CarrierYandexMapReadyDelegate(private val onMapReady: () -> Unit) :
    DefaultLifecycleObserver,
    MapLoadedListener,
    CameraListener {

    private var isCameraMovementFinished = false
    private val isMapLoaded = MutableStateFlow(false)
    private var onMapReadyCalled: Boolean = false

    private fun callOnMapReady() {
        if (!onMapReadyCalled) {
            onMapReady.invoke()
            onMapReadyCalled = true
        }
    }

    fun attach(map: Map) {
        isCameraMovementFinished = false
        onMapReadyCalled = false
        map.setMapLoadedListener(this)
        map.addCameraListener(this)
    }

    fun detach(map: Map) {
        if (!map.isValid) return
        map.removeCameraListener(this)
        map.setMapLoadedListener(null)
    }

    override fun onMapLoaded(statistics: MapLoadStatistics) {
        isMapLoaded.value = true
    }

    override fun onCameraPositionChanged(
        map: Map,
        pos: CameraPosition,
        reason: CameraUpdateReason,
        finished: Boolean,
    ) {
        // Every camera update overwrites this flag, so a move in progress makes isMapReady false
        // again.
        isCameraMovementFinished = finished
        callOnMapReady()
    }

    fun isMapReady(): Boolean = isCameraMovementFinished && isMapLoaded.value

    fun observeMapLoaded(): MutableStateFlow<Boolean> = isMapLoaded
}
