/*
 * Fires onMapReady once per attach, only after the map has reported loading and a camera move has
 * finished, in whichever order the two arrive. attach resets all flags and registers the delegate
 * as both the load and the camera listener. The camera listener removes itself after the first
 * finished move, and detach unregisters both. The lifecycle callbacks are empty.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapLoadStatistics
import com.yandex.mapkit.map.MapLoadedListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class YandexMapReadyDelegate(private val onMapReady: () -> Unit) : DefaultLifecycleObserver, MapLoadedListener, CameraListener {

    private var isCameraFinished = false
    private var isMapLoaded = false
    private var isOnReadyCalled = false

    private fun checkState() {
        // isOnReadyCalled blocks repeat calls, for example a second onMapLoaded arriving after
        // both flags are already true.
        if (!isOnReadyCalled && isMapReady()) {
            onMapReady()
            isOnReadyCalled = true
        }
    }

    fun attach(map: Map) {
        isCameraFinished = false
        isMapLoaded = false
        isOnReadyCalled = false
        map.setMapLoadedListener(this)
        map.addCameraListener(this)
    }

    fun detach(map: Map) {
        map.setMapLoadedListener(null)
        map.removeCameraListener(this)
    }

    fun isMapReady() = isCameraFinished && isMapLoaded

    override fun onCameraPositionChanged(
        map: Map,
        cameraPosition: CameraPosition,
        cameraUpdateReason: CameraUpdateReason,
        finished: Boolean
    ) {
        if (finished) {
            isCameraFinished = true
            // Only the first finished move matters, so the listener unregisters itself here.
            map.removeCameraListener(this)
            checkState()
        }
    }

    override fun onMapLoaded(statistics: MapLoadStatistics) {
        isMapLoaded = true
        checkState()
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
}
