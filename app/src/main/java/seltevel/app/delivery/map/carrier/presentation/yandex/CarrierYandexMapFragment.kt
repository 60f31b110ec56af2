/*
 * Shows a carrier pin and a destination pin on a Yandex MapKit map hosted in a fragment, and can
 * animate the camera to frame both. MapKit comes from the Koin scope in onCreate and is started
 * and stopped alongside the map view. The map starts non-interactive in onViewCreated, and the
 * ready delegate turns gestures back on after the first camera callback. The camera survives view
 * recreation through the cameraState field and process death through the saved-state bundle.
 * onDestroyView clears the map's objects and drops both marker handles, so the next add call
 * creates fresh pins.
 */
package seltevel.app.delivery.map.carrier.presentation.yandex

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKit
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Geo
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.GestureFocusPointMode
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapObjectCollection
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.runtime.image.ImageProvider
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.carrier.presentation.models.PinUiModel
import seltevel.app.delivery.map.databinding.MapFragmentYandexBinding
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.toMapPoint
import seltevel.app.delivery.map.map.presentation.impl.yandex.CameraState
import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapZoomLimitListener
import seltevel.app.delivery.map.map.presentation.impl.yandex.toCameraPosition
import seltevel.app.delivery.map.map.presentation.impl.yandex.toCameraState
import androidx.core.graphics.drawable.toBitmap
import unnamed.AppExtensions.getKoinScope

class CarrierYandexMapFragment :
    Fragment(R.layout.map_fragment_yandex),
    CarrierMapFragment {

    // The binding is created through the generated static bind(View) method
    private val binding: MapFragmentYandexBinding by FragmentViewBindingProperty(
        try {
            // The lookup runs once, when the fragment instance is built; a missing method makes
            // error() throw an IllegalStateException during construction.
            MapFragmentYandexBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${MapFragmentYandexBinding::class} class. Provide valid binding class.",
            )
        },
    )

    /**
     * The map is read through the binding on every access, so it can only be used while the
     * fragment's view exists.
     */
    private val map: Map
        get() = binding.vMapView.map

    private lateinit var mapKit: MapKit

    private val zoomLimitListener = YandexMapZoomLimitListener(
        5f,
    )
    /**
     * This callback is the only place that re-enables gestures, and it runs once per attach.
     */
    private val mapReadyDelegate = CarrierYandexMapReadyDelegate(
        onMapReady = {
            binding.vMapView.setNoninteractive(false)
        },
    )
    private val mapObjects: MapObjectCollection by lazy {
        map.mapObjects.addCollection()
    }
    /**
     * The handles are kept so that later calls move an existing pin instead of adding another one.
     */
    private var carrierLocationMarker: PlacemarkMapObject? = null
    private var destinationLocationMarker: PlacemarkMapObject? = null
    /**
     * This camera snapshot is carried from onDestroyView to the next onViewCreated, or restored
     * from the bundle; initMap applies it and it is then cleared.
     */
    private var cameraState: CameraState? = null

    /**
     * Only pins still alive inside MapKit are used for the bounds calculation; the list is empty
     * when there are none.
     */
    private val validMarkers: List<PlacemarkMapObject>
        get() = listOfNotNull(carrierLocationMarker, destinationLocationMarker).filter { it.isValid }

    /**
     * A live pin only gets a new geometry and icon. Otherwise, if the map is usable, any stale
     * handle is removed and a new pin is created. If the map is not valid, the call does nothing.
     */
    override fun addCarrierPlacemark(icon: PinUiModel) {
        if ((carrierLocationMarker?.isValid ?: false)) {
            carrierLocationMarker?.geometry = Point(icon.location.latitude, icon.location.longitude)
            carrierLocationMarker?.setIcon(getImageProvider(icon.image))
            return
        }
        if (map.isValid && map.mapObjects.isValid) {
            carrierLocationMarker?.let { map.mapObjects.remove(it) }
            carrierLocationMarker = map.mapObjects.addPlacemark(
                icon.location,
                getImageProvider(icon.image),
            )
        }
    }

    /**
     * A live destination pin only gets a new position; the image is used only when a new pin is
     * created.
     */
    override fun addDestinationPlacemark(icon: PinUiModel) {
        if ((destinationLocationMarker?.isValid ?: false)) {
            destinationLocationMarker?.geometry =
                Point(icon.location.latitude, icon.location.longitude)
            return
        }
        if (map.isValid && map.mapObjects.isValid) {
            destinationLocationMarker?.let { map.mapObjects.remove(it) }
            destinationLocationMarker = map.mapObjects.addPlacemark(
                icon.location,
                getImageProvider(icon.image),
            )
        }
    }

    /**
     * The drawable is rendered into a bitmap at its intrinsic size; requireNotNull throws if the
     * fragment has no context or the drawable resolves to null.
     */
    private fun getImageProvider(@DrawableRes icon: Int): ImageProvider {
        val drawable = requireNotNull(context?.getDrawableKtx(icon))
        val bitmap = drawable.toBitmap(
            width = drawable.intrinsicWidth,
            height = drawable.intrinsicHeight,
        )
        return ImageProvider.fromBitmap(bitmap)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scope = getKoinScope(this)
        // This must run before onStart, which calls mapKit.onStart.
        mapKit = scope.get<Any>(MapKit::class, null, null) as MapKit
    }

    override fun onStart() {
        super.onStart()
        binding.vMapView.onStart()
        mapKit.onStart()
    }

    override fun onStop() {
        // These calls run in the reverse order of onStart.
        mapKit.onStop()
        binding.vMapView.onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initMap applies the restored camera right below, and it is then cleared so that no later
        // view reuses it.
        if (savedInstanceState != null) {
            savedInstanceState.getParcelable<CameraState>(STATE_CAMERA)?.let {
                cameraState = it
            }
        }

        binding.vMapView.apply {
            // Gestures stay disabled until the ready delegate's first camera callback.
            setNoninteractive(true)
            mapWindow.setGestureFocusPointMode(GestureFocusPointMode.AFFECTS_ALL_GESTURES)
        }
        initMap(binding.vMapView.map)
        cameraState = null
    }

    private fun initMap(map: Map) {
        map.addCameraListener(zoomLimitListener)
        map.isRotateGesturesEnabled = false
        map.isTiltGesturesEnabled = false
        // After a configuration change, this re-applies the saved target, zoom, azimuth and tilt
        // without animation.
        cameraState?.let {
            map.move(it.toCameraPosition())
        }
        mapReadyDelegate.attach(map)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Once the view is gone, the live map can't be read, so the snapshot taken in
        // onDestroyView is saved instead.
        val state = if (view != null) map.cameraPosition.toCameraState() else cameraState
        state?.let {
            outState.putParcelable(STATE_CAMERA, it)
        }
    }

    override fun onDestroyView() {
        // The delegate detaches and the camera is captured while the map view still exists, before
        // the objects are cleared.
        mapReadyDelegate.detach(map)
        cameraState = map.cameraPosition.toCameraState()
        map.mapObjects.clear()
        // clear() removed the pins, so the handles are dropped and the next add call creates new
        // ones.
        carrierLocationMarker = null
        destinationLocationMarker = null
        super.onDestroyView()
    }

    override fun changeZoom(step: Float) {
        // The call is ignored until tiles have loaded and the camera has settled; the move is
        // instant and keeps target, azimuth and tilt.
        if (mapReadyDelegate.isMapReady()) {
            map.move(
                with(map.cameraPosition) {
                    CameraPosition(target, zoom + step, azimuth, tilt)
                },
            )
        }
    }

    override fun focusRect() {
        // This check covers only tile loading, not the camera settling that changeZoom also
        // requires.
        if (!mapReadyDelegate.observeMapLoaded().value) return

        // The corners are the per-axis minimum and maximum across live pins; with one pin both
        // corners are the same point. With no live pins, the camera does not move.
        val southWest = findSouthWest() ?: return
        val northEast = findNorthEast() ?: return

        val boundingBox = BoundingBox(southWest, northEast)
        val startPosition = map.cameraPosition
        // The position is one zoom level wider than the exact fit, which leaves a margin around
        // the pins.
        val endPosition = map.cameraPosition(Geometry.fromBoundingBox(boundingBox)).zoomOut()
        val cameraMoveTime = calculateTimeForCameraMove(
            currentPosition = startPosition.target,
            targetPosition = endPosition.target,
            targetZoom = endPosition.zoom,
        )
        map.move(
            endPosition,
            Animation(
                Animation.Type.SMOOTH,
                cameraMoveTime,
            )
        ) {
        }
    }

    override fun getCameraPosition(): MapPoint {
        return with(map.cameraPosition.target) {
            toMapPoint()
        }
    }

    private fun CameraPosition.zoomOut(): CameraPosition =
        CameraPosition(target, zoom - 1, azimuth, tilt)

    /**
     * The duration grows with distance and target zoom and is capped. For example, a distance of
     * 100 at zoom 15 gives 100*15/2000 = 0.75, so 0.5 is used; a distance of 20 at zoom 10 gives
     * 0.1.
     */
    private fun calculateTimeForCameraMove(currentPosition: Point, targetPosition: Point, targetZoom: Float): Float {
        val distance = Geo.distance(currentPosition, targetPosition)
        return kotlin.math.min(
            (distance * targetZoom / NORMALIZED_CAMERA_SPEED).toFloat(),
            DEFAULT_CAMERA_ANIMATION_DURATION
        )
    }

    /**
     * The delegate's mutable flow itself is returned, so collectors see every load change.
     */
    override fun observeMapLoaded(): MutableStateFlow<Boolean> {
        return mapReadyDelegate.observeMapLoaded()
    }

    private fun findNorthEast(): Point? {
        val latitude = validMarkers.maxOfOrNull { it.geometry.latitude }
        val longitude = validMarkers.maxOfOrNull { it.geometry.longitude }
        return if (latitude != null && longitude != null) {
            Point(latitude, longitude)
        } else {
            null
        }
    }

    private fun findSouthWest(): Point? {
        val latitude = validMarkers.minOfOrNull { it.geometry.latitude }
        val longitude = validMarkers.minOfOrNull { it.geometry.longitude }

        return if (latitude != null && longitude != null) {
            Point(latitude, longitude)
        } else {
            null
        }
    }

    companion object {
        /**
         * This is the bundle key for the saved CameraState.
         */
        private const val STATE_CAMERA = "camera"
        private const val NORMALIZED_CAMERA_SPEED = 2000f
        private const val DEFAULT_CAMERA_ANIMATION_DURATION = 0.5f
    }
}
