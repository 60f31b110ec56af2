/*
 * Runs a store-selection map screen. It embeds a map child fragment, or in fallback mode shows a
 * plain background and opens the address sheet. It forwards buttons, back presses, placemark taps,
 * camera moves and fragment results to StoreMapViewModel, and draws that view model's output back
 * onto the map and controls. The stores flow becomes placemarks. The state flow either moves the
 * camera, user location and zoom (Success) or runs the location permission request and the
 * GPS-enable dialog (RequestPermissions). mapFragment is looked up once after a synchronous commit
 * and is null in fallback mode, so every map call is then skipped.
 */
package seltevel.app.delivery.map.storemap.root.presentation

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.yandex.mapkit.map.MapObject
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.map.VisibleRegion

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.appmode.presentation.adapter.AppModeTabViewAdapter
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.core.extension.onBackPressedWhenResumed
import seltevel.app.delivery.core.permissions.AndroidPermissionsManager
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.StoreMapFragmentBinding
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.MapBaseFragment
import seltevel.app.delivery.map.map.presentation.MapEventListener
import seltevel.app.delivery.map.map.presentation.MapFragment
import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapFragment
import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapFragment.Companion.customUserData
import seltevel.app.delivery.map.map.presentation.model.RequestPermissions
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle

import unnamed.TabBarInsetProvider
import unnamed.listenFragmentResult

class StoreMapFragment :
    MapBaseFragment(),
    MapEventListener {

    private companion object {
        /**
         * Coarse and fine location are requested together in a single permission request.
         */
        private val locationPermissions: Array<String> = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
        private const val MAP_CONTAINER_TAG = "store_map_container"
        /**
         * Milliseconds. handlePermissionsDenied compares the time the denial took against this
         * value.
         */
        private const val AUTOMATIC_PERMISSIONS_DENIED_DURATION = 400L
    }

    /**
     * Set in renderView and null when no child under MAP_CONTAINER_TAG is a MapFragment, as in
     * fallback mode; every use goes through ?. so map calls do nothing then.
     */
    private var mapFragment: MapFragment? = null

    override val layoutResId: Int = R.layout.store_map_fragment

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * The Parcelable stored under "extra_parameters" becomes the view model's construction
     * parameter; it is null when the arguments or the key are absent.
     */
    override val viewModel: StoreMapViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
    /**
     * The reflective lookup runs when the fragment instance is constructed, so a binding class
     * without a static bind(View) fails at construction, not on first access.
     */
    private val binding: StoreMapFragmentBinding by FragmentViewBindingProperty(
        try {
            StoreMapFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error("There is no 'bind' method with one View argument type in ${StoreMapFragmentBinding::class} class. Provide valid binding class.")
        }
    )

    private val tabBarInsetProvider: TabBarInsetProvider by inject()
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle by inject()

    private val permissionManager = AndroidPermissionsManager(this)
    /**
     * Registered in a field initializer because result launchers must be registered before the
     * fragment is created. Only RESULT_OK reaches the view model; a cancelled dialog is not
     * reported.
     */
    private val enableLocation = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.onUserEnabledGps()
        }
    }
    /**
     * No synchronization; it is only touched from main-thread view callbacks here.
     */
    private val appModeAdapter: AppModeTabViewAdapter by lazy(LazyThreadSafetyMode.NONE) {
        AppModeTabViewAdapter(viewModel::onDeliveryMapModeClick)
    }

    /**
     * Held in a field so the same listener instance is passed on every addPlacemarks call.
     */
    private val objectTabListener: MapObjectTapListener =
        MapObjectTapListener { mapObject, _ -> handleObjectTap(mapObject) }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Each store list emitted is handed to the map together with the shared tap listener. An
        // upstream error is absorbed by catch, and collection then completes.
        viewModel.stores
            .flowWithLifecycle(this.lifecycle)
            .onEach { storeModels ->
                mapFragment?.addPlacemarks(
                    storeModels = storeModels,
                    listener = objectTabListener
                )
            }
            .catch { error ->
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.state
            .flowWithLifecycle(this.lifecycle)
            .onEach { state ->
                when (val uiState = state.uiState) {
                    is Success -> {
                        renderSuccessState(uiState, state.zoom)
                        renderTabView(state.tabsUiModel, state.isShowModeSwitcher)
                        renderBackButton(state.enableBackButton)
                    }

                    is RequestPermissions -> {
                        renderRequestState(uiState)
                        renderTabView(state.tabsUiModel, state.isShowModeSwitcher)
                        renderBackButton(state.enableBackButton)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
            .catch { error ->
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.removeActivePlacemark.observe(viewLifecycleOwner) {
            mapFragment?.changeLastPointPlacemark(it)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * renderView runs first so the map child, mapFragment and the tab adapter exist before any
     * click or result listener can push a view model update.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderView()
        initClickListeners()
        initResultListeners()
        subscribeTabBarInset()
    }

    /**
     * isCorrectMove is not forwarded; only the region, the centre and the zoom reach the view
     * model.
     */
    override fun onVisibleRegionChangeByUser(
        visibleRegion: VisibleRegion?,
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean,
    ) {
        viewModel.onVisibleRegionChange(visibleRegion, centerLocation, zoom)
    }

    private fun addMapFragment() {
        // The tag check keeps a restored child from being added a second time. commitNow lets
        // renderView find it by tag straight after this call.
        if (childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG) == null) {
            with(childFragmentManager.beginTransaction()) {
                add(R.id.vMapContainer, YandexMapFragment(), MAP_CONTAINER_TAG)
                commitNow()
            }
        }
    }

    private fun initClickListeners() {
        // System back calls the same view model method as vBack, but does not clear the wrapper
        // background.
        onBackPressedWhenResumed {
            viewModel.onBackClick()
        }
        with(binding) {
            vButtonLocation.setOnClickListener {
                viewModel.findMyPosition()
            }
            vBack.setOnClickListener {
                // Clears the background that renderFallbackView sets in fallback mode before the
                // back is handled.
                binding.vWrapper.background = null
                viewModel.onBackClick()
            }
            vPlusZoom.setOnClickListener {
                viewModel.onButtonPlusZoomClick()
            }
            vMinusZoom.setOnClickListener {
                viewModel.onButtonMinusZoomClick()
            }
        }
    }

    private fun initResultListeners() {
        listenFragmentResult("store_select_result_key") { _, _ ->
            viewModel.onStoreSelected()
        }

        // A bundle holding store_search_latitude 55.7 and store_search_longitude 37.6 becomes
        // MapPoint(55.7, 37.6). Without the latitude key the result is treated as a plain store
        // selection.
        listenFragmentResult("select_address_result_key") { _, bundle ->
            if (bundle.containsKey("store_search_latitude")) {
                viewModel.onStoreSearchAddressPicked(
                    MapPoint(
                        bundle.getDouble("store_search_latitude"),
                        bundle.getDouble("store_search_longitude")
                    )
                )
            } else {
                viewModel.onStoreSelected()
            }
        }
    }

    private fun renderBackButton(isShowBackButton: Boolean) {
        binding.vBack.isVisible = isShowBackButton
    }

    private fun renderView() {
        // With the toggle on, no map child is added here, so the lookup below finds one only if it
        // was restored from earlier state.
        if (yandexMapsFallbackFeatureToggle.isEnabled()) {
            renderFallbackView()
        } else {
            addMapFragment()
        }
        mapFragment = childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG) as? MapFragment
        with(binding.vTabBar.vTabView) {
            adapter = appModeAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun renderFallbackView() {
        with(binding) {
            vWrapper.setBackgroundResource(seltevel.app.delivery.sdkui.R.color.ds_background_2_color)
            vPlusZoom.isVisible = false
            vMinusZoom.isVisible = false
            vButtonLocation.isVisible = false
        }
        with(binding.root) {
            // If the root has not been laid out yet, or a layout is pending, opening the sheet
            // waits for the next layout pass. The listener removes itself so it fires once, and
            // return stops the immediate call below.
            if ((isLaidOut && !isLayoutRequested).not()) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        viewModel.openSelectAddressSheet()
                    }
                })
                return
            }
            viewModel.openSelectAddressSheet()
        }
    }

    private fun renderSuccessState(successState: Success, zoom: Float) {
        with(binding) {
            // The container is shown only once a map fragment exists, so it stays hidden in
            // fallback mode.
            if (mapFragment != null && vMapContainer.isVisible.not()) {
                vMapContainer.isVisible = true
            }
            successState.userLocation?.let { userLocation ->
                mapFragment?.updateUserLocation(
                    userLocation = userLocation,
                )
                // Every user location drawn on the map is also reported back to the view model.
                viewModel.onLocationChange(userLocation)
            }
            successState.cameraPosition?.let { cameraPosition ->
                mapFragment?.showLocation(
                    location = cameraPosition,
                    zoom = zoom,
                    animate = successState.animate,
                    mapPlacemark = successState.storeModel,
                )
            }
            // Zoom is applied on every Success render, even when there is no camera position to
            // show.
            mapFragment?.updateZoom(zoom = zoom)
        }
    }

    private fun renderRequestState(requestPermissionState: RequestPermissions) {
        if (requestPermissionState.isRequestLocationPermissions()) {
            // Taken before the request starts so the denial callback can measure how quickly the
            // answer came.
            val startMillis = System.currentTimeMillis()
            permissionManager.requestPermissions(
                permissions = locationPermissions,
                rationaleHandler = { permissions ->
                    handlePermissionsRationale()
                },
                onPermissionsDenied = {
                    handlePermissionsDenied(startMillis)
                },
                onPermissionsGranted = {
                    handlePermissionsGranted()
                },
            )
        }
        // Runs regardless of the permission branch, so one render can both request permissions and
        // launch the GPS-enable dialog.
        requestPermissionState.intentSender?.let { sender ->
            val request = IntentSenderRequest.Builder(sender).build()
            enableLocation.launch(request)
        }
    }

    private fun renderTabView(tabsUiModel: AppTabsUiModel, isShowModeSwitcher: Boolean) {
        // The adapter always receives a one-element list built from the current tabs model.
        appModeAdapter.setItems(listOf(tabsUiModel))
        binding.vTabBar.vRoot.isVisible = isShowModeSwitcher
    }

    private fun handlePermissionsRationale() {
        viewModel.onPermissionsRationale()
    }

    private fun handlePermissionsDenied(startTime: Long) {
        // If the request started at 1000 ms and the denial arrives at 1250 ms, 250 < 400 and both
        // denial callbacks fire. At 1500 ms only onPermissionsDenied runs.
        val currentTime = System.currentTimeMillis()
        viewModel.onPermissionsDenied()
        // A denial this fast means no dialog was shown, so the permission is treated as permanently denied
        if (currentTime - startTime < AUTOMATIC_PERMISSIONS_DENIED_DURATION) {
            viewModel.onButtonsLocationPermissionsPermanentlyDenied()
        }
    }

    private fun handlePermissionsGranted() {
        viewModel.onPermissionsGranted()
    }

    private fun handleObjectTap(mapObject: MapObject): Boolean {
        // Only placemarks carrying custom user data count as store taps. Returning false leaves
        // any other map object's tap unhandled by this listener.
        val model = mapObject.customUserData
        val placemark = mapObject as? PlacemarkMapObject
        return if (model != null && placemark != null) {
            viewModel.onPlacemarkClick(model)
            true
        } else {
            false
        }
    }

    private fun subscribeTabBarInset() {
        tabBarInsetProvider.animator.onEach { bottomPadding ->
            view?.let { view ->
                val paddingBottom = (bottomPadding * resources.displayMetrics.density).roundToInt()
                view.updatePadding(bottom = paddingBottom)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
