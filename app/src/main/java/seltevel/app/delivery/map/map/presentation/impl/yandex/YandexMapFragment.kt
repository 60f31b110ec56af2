/*
 * Shows stores on a Yandex MapKit map as clustered placemarks, tracks one selected store, draws
 * the user's location and moves the camera when the parent screen asks. The parent fragment, if it
 * implements MapEventListener, gets visible-region updates when the map first becomes ready, after
 * the user finishes a gesture and after animated moves made by showLocation. Store models are
 * attached to placemarks through a shared list indexed by z-index, which addPlacemarks resets. The
 * camera is captured in onDestroyView and saved in onSaveInstanceState, then restored in
 * onViewCreated before the map collections are rebuilt.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKit
import com.yandex.mapkit.geometry.Geo
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraListener
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CameraUpdateReason
import com.yandex.mapkit.map.Cluster
import com.yandex.mapkit.map.ClusterListener
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection
import com.yandex.mapkit.map.GestureFocusPointMode
import com.yandex.mapkit.map.Map
import com.yandex.mapkit.map.MapObject
import com.yandex.mapkit.map.MapObjectCollection
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.map.VisibleRegion
import com.yandex.runtime.image.ImageProvider
import com.yandex.runtime.ui_view.ViewProvider
import kotlinx.coroutines.Job
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.core.presentation.launchWhenLifeCycle
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.MapFragmentYandexBinding
import seltevel.app.delivery.map.databinding.MapstoreClusterViewBinding
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.presentation.MapEventListener
import seltevel.app.delivery.map.map.presentation.MapFragment
import seltevel.app.delivery.map.map.presentation.toMapPoint
import seltevel.app.delivery.map.map.presentation.toYandexPoint
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel

class YandexMapFragment : Fragment(R.layout.map_fragment_yandex), MapFragment, CameraListener,
    ClusterListener {

    /**
     * The binding is built by reflection on the generated bind(View) method; creating the property
     * fails at once with an error if that method is missing.
     */
    private val binding: MapFragmentYandexBinding by FragmentViewBindingProperty<MapFragmentYandexBinding>(
        try {
            MapFragmentYandexBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${MapFragmentYandexBinding::class} class. Provide valid binding class."
            )
        }
    )

    private val markerHelper: YandexMapMarkerHelper by inject()

    /**
     * Taken from Koin in onCreate, so it is only usable from then on.
     */
    private lateinit var mapKit: MapKit

    private val zoomLimitListener = YandexMapZoomLimitListener(5f)
    /**
     * Runs when the delegate reports the map ready: it sends the first visible region to the
     * parent and then unlocks the map, which onViewCreated made non-interactive.
     */
    private val mapReadyDelegate = YandexMapReadyDelegate {
        eventListener?.let { listener ->
            val map = binding.vMapView.map
            val cameraPosition = map.cameraPosition
            listener.onVisibleRegionChangeByUser(
                map.visibleRegion,
                cameraPosition.target.toMapPoint(),
                cameraPosition.zoom
            )
        }
        binding.vMapView.setNoninteractive(false)
    }

    private var userLocationMarker: PlacemarkMapObject? = null

    /**
     * Made on first use from the unselected drawable at its intrinsic size; requireNotNull throws
     * if the fragment has no context at that moment.
     */
    private val image: ImageProvider by lazy {
        val drawable = requireNotNull(context?.getDrawableKtx(R.drawable.mapstore_placemark))
        val bitmap = drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight)
        ImageProvider.fromBitmap(bitmap)
    }

    private val imageSelect: ImageProvider by lazy {
        val drawable = requireNotNull(context?.getDrawableKtx(R.drawable.mapstore_placemark_active))
        val bitmap = drawable.toBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight)
        ImageProvider.fromBitmap(bitmap)
    }

    /**
     * The selected store and the placemark drawn with imageSelect; addPlacemarks matches it again
     * by sapCode after the placemarks are rebuilt.
     */
    internal var lastActivePoint: PlacemarkModel? = null

    private var eventListener: MapEventListener? = null

    private var cameraState: CameraState? = null

    private var cameraChangedJob: Job? = null

    /**
     * A child collection of the map's objects that holds the cluster collection; set in
     * initMapCollections and dropped in onDestroyView.
     */
    private var mapObjects: MapObjectCollection? = null

    internal var clusterManager: ClusterizedPlacemarkCollection? = null

    /**
     * The last zoom seen by onCameraPositionChanged; a cluster tap zooms to this value plus one.
     */
    internal var zoom: Float = 16.5f

    private var secondaryTapListener: MapObjectTapListener? = null

    /**
     * Only taps on objects whose customUserData and mapPoint are set, and that are placemarks, are
     * handled. Selection adds a new placemark with the selected icon rather than recoloring the
     * tapped one, and sets the previous selection back to the normal icon. Returns true for a
     * handled tap and false otherwise.
     */
    private val mainTapListener: MapObjectTapListener = MapObjectTapListener { mapObject, _ ->
        val storeModel = mapObject.customUserData
        val mapPoint = storeModel?.mapPoint
        val placemark = mapObject as? PlacemarkMapObject
        if (storeModel != null && placemark != null && mapPoint != null) {
            showLocation(mapPoint, 16.5f, animate = true)
            lastActivePoint?.placemark?.setIcon(image)
            val activePlacemark =
                clusterManager?.addPlacemark(mapPoint.toYandexPoint(), imageSelect)
            if (activePlacemark != null) {
                activePlacemark.customUserData = storeModel
                lastActivePoint = PlacemarkModel(storeModel, activePlacemark)
            }
            // Re-clusters so the new placemark joins the clusters; 12 is passed as the minimum
            // zoom argument next to the 100 radius.
            clusterManager?.clusterPlacemarks(CLUSTER_RADIUS, 12)
            true
        } else {
            false
        }
    }

    /**
     * The previous camera position; its target becomes the gesture focus point for the next camera
     * change.
     */
    private var lastPosition: CameraPosition? = null

    override val cameraPosition: MapPoint get() = binding.vMapView.map.cameraPosition.target.toMapPoint()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the parent fragment does not implement MapEventListener, and then no region
        // updates are sent.
        eventListener = parentFragment as? MapEventListener
    }

    override fun onDetach() {
        eventListener = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapKit = get()
    }

    /**
     * MapView and MapKit must be started and stopped with the fragment so the map renders only
     * while visible.
     */
    override fun onStart() {
        super.onStart()
        binding.vMapView.onStart()
        mapKit.onStart()
    }

    override fun onStop() {
        // Cancels a pending camera-change block so it cannot run after the map is stopped.
        cameraChangedJob?.cancel()
        mapKit.onStop()
        binding.vMapView.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // With a view the live camera is saved; without one, for example while the fragment is on
        // the back stack, the position captured in onDestroyView is used.
        val state = if (view != null) {
            binding.vMapView.map.cameraPosition.toCameraState()
        } else {
            cameraState
        }
        state?.let {
            outState.putParcelable(STATE_CAMERA, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Put into cameraState before initMap, which moves the camera to it.
        savedInstanceState?.getParcelable<CameraState>(STATE_CAMERA)?.let {
            cameraState = it
        }
        val mapView = binding.vMapView
        // Touches stay blocked until mapReadyDelegate reports the map ready.
        mapView.setNoninteractive(true)
        mapView.mapWindow.setGestureFocusPointMode(GestureFocusPointMode.AFFECTS_ALL_GESTURES)
        val map = binding.vMapView.map
        initMap(map)
        initMapCollections()
        // Cleared so cameraState is non-null only after onDestroyView has captured the camera.
        // Until then onSaveInstanceState reads the camera from the live map.
        cameraState = null
    }

    /**
     * Captures the camera for onSaveInstanceState, then drops every reference to map objects
     * because all of them are cleared below.
     */
    override fun onDestroyView() {
        mapReadyDelegate.detach(binding.vMapView.map)
        cameraPosition
        cameraState = binding.vMapView.map.cameraPosition.toCameraState()
        userLocationMarker = null
        clusterManager = null
        mapObjects = null
        binding.vMapView.map.mapObjects.clear()
        super.onDestroyView()
    }

    /**
     * The marker is added once to the map's root objects, outside the cluster collection so it is
     * never clustered; later calls only move it.
     */
    override fun updateUserLocation(location: MapPoint) {
        userLocationMarker?.let { marker ->
            marker.geometry = location.toYandexPoint()
        } ?: run {
            userLocationMarker = binding.vMapView.map.mapObjects.addPlacemark(
                location.toYandexPoint(),
                markerHelper.userLocationImageProvider
            )
        }
    }

    /**
     * Keeps the target, azimuth and tilt and changes only the zoom, with a 0.5 s smooth animation.
     */
    override fun updateZoom(zoom: Float) {
        val map = binding.vMapView.map
        map.move(
            CameraPosition(
                map.cameraPosition.target,
                zoom,
                map.cameraPosition.azimuth,
                map.cameraPosition.tilt
            ),
            Animation(Animation.Type.SMOOTH, 0.5f),
            null
        )
    }

    override fun showLocation(
        location: MapPoint,
        zoom: Float?,
        animate: Boolean,
        isCorrectMove: Boolean,
        storeModel: StoreModel?
    ) {
        launchWhenLifeCycle(Lifecycle.State.STARTED) {
            val map = binding.vMapView.map
            val camera = map.cameraPosition
            val mapPoint = camera.target.toMapPoint()
            // Nothing is done, not even selecting storeModel, when the camera already targets
            // exactly this point.
            if (location != mapPoint) {
                val cameraPosition = CameraPosition(
                    location.toYandexPoint(),
                    zoom ?: camera.zoom,
                    camera.azimuth,
                    camera.tilt
                )
                // Same selection steps as mainTapListener: reset the old icon, add a selected
                // placemark holding the store, re-cluster.
                if (storeModel != null) {
                    lastActivePoint?.placemark?.setIcon(image)
                    val activePlacemark = clusterManager?.addPlacemark(
                        Point(location.latitude, location.longitude),
                        imageSelect
                    )
                    if (activePlacemark != null) {
                        activePlacemark.customUserData = storeModel
                        lastActivePoint = PlacemarkModel(storeModel, activePlacemark)
                    }
                    clusterManager?.clusterPlacemarks(CLUSTER_RADIUS, 12)
                }
                // Only an animated move reports the new region to the parent, passing
                // isCorrectMove; an instant move reports nothing.
                if (animate) {
                    val duration = calculateTimeForCameraMove(
                        currentPosition = camera.target,
                        targetPosition = cameraPosition.target,
                        targetZoom = cameraPosition.zoom
                    )
                    map.move(
                        cameraPosition,
                        Animation(Animation.Type.SMOOTH, duration),
                        {
                            onVisibleRegionChangeByUser(map.visibleRegion, cameraPosition, isCorrectMove)
                        }
                    )
                } else {
                    map.move(cameraPosition)
                }
            }
        }
    }

    private fun initMap(map: Map) {
        with(map) {
            // The zoom-limit listener is registered before this fragment, so it gets each camera
            // change first.
            addCameraListener(zoomLimitListener)
            addCameraListener(this@YandexMapFragment)
            isRotateGesturesEnabled = false
            isTiltGesturesEnabled = false
            cameraState?.let {
                move(it.toCameraPosition())
            }
            mapReadyDelegate.attach(this)
        }
    }

    private fun initMapCollections() {
        mapObjects = binding.vMapView.map.mapObjects.addCollection()
        clusterManager = mapObjects?.addClusterizedPlacemarkCollection(this)
    }

    /**
     * Rebuilds all store placemarks: the shared model list and the cluster collection are emptied
     * first, so indexes stored as z-index start again from zero. Stores without a mapPoint are
     * skipped. A store whose sapCode equals the current selection's gets the selected icon and
     * becomes the new lastActivePoint.
     */
    override fun addPlacemarks(
        stores: Set<StoreModel>,
        objectTabListener: MapObjectTapListener
    ) {
        secondaryTapListener = objectTabListener
        userDataRefs.clear()
        clusterManager?.clear()
        stores.forEach { value ->
            value.mapPoint?.let { mapPoint ->
                val placemark =
                    clusterManager?.addPlacemark(mapPoint.toYandexPoint(), image)
                if (placemark != null) {
                    placemark.customUserData = value
                    val fromStore = lastActivePoint?.model?.sapCode == value.sapCode
                    if (fromStore) {
                        lastActivePoint = PlacemarkModel(value, placemark)
                        placemark.setIcon(imageSelect)
                    }
                }
            }
        }
        // Tap listeners are added after clustering: the internal selection listener first, then
        // the caller's listener.
        clusterManager?.clusterPlacemarks(CLUSTER_RADIUS, 12)
        clusterManager?.addTapListener(mainTapListener)
        secondaryTapListener?.let { clusterManager?.addTapListener(it) }
    }

    override fun changeLastPointPlacemark(isSelected: Boolean) {
        // A selected placemark that was removed from the map is no longer valid and is left alone;
        // with no selection the safe calls below do nothing.
        if (lastActivePoint?.placemark?.isValid == false) return
        if (isSelected) {
            lastActivePoint?.placemark?.setIcon(imageSelect)
        } else {
            lastActivePoint?.placemark?.setIcon(image)
        }
    }

    /**
     * Each camera change cancels the block of the one before, so only the most recent change is
     * handled when several arrive quickly.
     */
    override fun onCameraPositionChanged(
        map: Map,
        position: CameraPosition,
        reason: CameraUpdateReason,
        finished: Boolean
    ) {
        cameraChangedJob?.cancel()
        cameraChangedJob = launchWhenLifeCycle(Lifecycle.State.RESUMED) {
            if (mapReadyDelegate.isMapReady()) {
                val point = binding.vMapView.mapWindow.worldToScreen(
                    lastPosition?.target ?: position.target
                )
                binding.vMapView.mapWindow.setGestureFocusPoint(point)
                // Scrolling is turned off while the zoom changes and turned back on by a camera
                // update from the app or by a finished gesture.
                if (position.zoom != zoom) {
                    map.isScrollGesturesEnabled = false
                    zoom = position.zoom
                }
                lastPosition = position
            }
            if (reason == CameraUpdateReason.APPLICATION && map.isValid) {
                map.isScrollGesturesEnabled = true
            }
            // Only a finished user gesture on a ready map reports the new region to the parent.
            if (reason == CameraUpdateReason.GESTURES && finished && mapReadyDelegate.isMapReady()) {
                map.isScrollGesturesEnabled = true
                onVisibleRegionChangeByUser(map.visibleRegion, position)
            }
        }
    }

    private fun onVisibleRegionChangeByUser(
        visibleRegion: VisibleRegion,
        position: CameraPosition,
        isCorrectMove: Boolean = false
    ) {
        // Events that arrive while the fragment is not resumed are dropped.
        if (isResumed) {
            eventListener?.onVisibleRegionChangeByUser(
                visibleRegion,
                position.target.toMapPoint(),
                position.zoom,
                isCorrectMove
            )
        }
    }

    /**
     * Each cluster gets a view showing how many placemarks it holds; it is inflated with
     * binding.root as parent for layout params but not attached.
     */
    override fun onClusterAdded(cluster: Cluster) {
        val viewBinding = MapstoreClusterViewBinding.inflate(
            LayoutInflater.from(requireContext()),
            binding.root,
            false
        )
        viewBinding.vTextCluster.text = cluster.size.toString()
        cluster.appearance.setView(ViewProvider(viewBinding.root))
        // A cluster tap centers on the cluster and zooms in by one level, animated.
        cluster.addClusterTapListener { cluster ->
            val clusterPointGeometry = cluster.appearance.geometry
            showLocation(
                location = clusterPointGeometry.toMapPoint(),
                zoom = this.zoom + 1f,
                animate = true
            )
            true
        }
    }

    /**
     * Duration in seconds grows with distance and target zoom and is capped at 0.5 s. For example,
     * 50 m at zoom 16 gives 50 × 16 / 2000 = 0.4 s, while 100 m at zoom 16 gives 0.8 s, capped to
     * 0.5 s.
     */
    private fun calculateTimeForCameraMove(
        currentPosition: Point,
        targetPosition: Point,
        targetZoom: Float
    ): Float {
        val distanceInMeters = Geo.distance(currentPosition, targetPosition)
        val duration = (distanceInMeters * targetZoom / NORMALIZED_CAMERA_SPEED).toFloat()
        return minOf(duration, DEFAULT_CAMERA_ANIMATION_DURATION)
    }

    companion object {

        private const val DEFAULT_CAMERA_ANIMATION_DURATION = 0.5f
        private const val NORMALIZED_CAMERA_SPEED = 2000f

        private const val STATE_CAMERA = "camera"

        private const val CLUSTER_RADIUS = 100.0

        /**
         * Shared by every instance through the companion; cleared only by addPlacemarks, while
         * each customUserData assignment appends a model.
         */
        private val userDataRefs = mutableListOf<StoreModel>()

        // A store model is attached to a map object by keeping its index in userDataRefs as the object's z-index.
        internal var MapObject.customUserData: StoreModel?
            get() = userDataRefs.getOrNull(zIndex.toInt())
            set(value) {
                // A null value is ignored, so the object keeps its current z-index and model.
                value ?: return
                // The new index is the list size before the add, so for a list of 3 models the
                // object gets z-index 3 and the model lands at index 3.
                zIndex = userDataRefs.size.toFloat()
                userDataRefs.add(value)
            }

    }

}
