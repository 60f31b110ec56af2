/*
 * Hosts the delivery map screen: a child map fragment, back, zoom and locate buttons, and a mode
 * tab bar, all driven by the view model's state flow. In onViewCreated it either adds the map
 * child or, when the fallback toggle is on, shows a plain background and opens the address sheet.
 * It then caches the child as mapFragment. While the view is at least STARTED it collects
 * viewModel.state and renders Success or RequestPermissions states. Clicks, permission and
 * GPS-enable results, and user camera moves reported by the child go back to the view model, while
 * the host tab bar is hidden in onResume and restored on pause or back.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.yandex.mapkit.map.VisibleRegion
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.appmode.presentation.adapter.AppModeTabViewAdapter
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.core.extension.listenFragmentResult
import seltevel.app.delivery.core.extension.onBackPressedWhenResumed
import seltevel.app.delivery.core.permissions.AndroidPermissionsManager
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.DeliveryMapFragmentBinding
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.MapBaseFragment
import seltevel.app.delivery.map.map.presentation.MapEventListener
import seltevel.app.delivery.map.map.presentation.MapFragment
import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapFragment
import seltevel.app.delivery.map.map.presentation.model.RequestPermissions
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import seltevel.app.delivery.sdkui.R as base_sdk_ui_R

class DeliveryMapFragment : MapBaseFragment(), MapEventListener {

    /**
     * The view model receives the MapParameters stored under "extra_parameters"; missing arguments
     * or a missing key pass null as the parameter.
     */
    override val viewModel: DeliveryMapViewModel by viewModel {
        parametersOf(arguments?.getParcelable<MapParameters>("extra_parameters"))
    }

    /**
     * The static bind(View) method is resolved by reflection when the fragment instance is built,
     * so a binding class without it fails at construction rather than on first view access.
     */
    private val binding: DeliveryMapFragmentBinding by FragmentViewBindingProperty(
        try {
            DeliveryMapFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${DeliveryMapFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    private val yandexMapsFallbackFeatureToggle by inject<YandexMapsFallbackFeatureToggle>()

    /**
     * Set in renderView from the child fragment manager. It stays null when no child carries
     * MAP_CONTAINER_TAG, as when the fallback toggle skipped adding one, and every mapFragment?.
     * call in renderSuccessState is then a no-op.
     */
    private var mapFragment: MapFragment? = null

    private val permissionManager = AndroidPermissionsManager(this)

    /**
     * Registered in a property initializer because activity-result launchers must be registered
     * before the fragment is created. Only RESULT_OK notifies the view model; a cancelled dialog
     * is ignored.
     */
    private val enableLocation = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.onUserEnabledGps()
        }
    }

    override val layoutResId: Int = R.layout.delivery_map_fragment

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * Built on first access in renderView with no synchronization, so it must only be touched from
     * one thread.
     */
    private val appModeAdapter by lazy(LazyThreadSafetyMode.NONE) {
        AppModeTabViewAdapter(viewModel::onStoreMapModeClick)
    }

    /**
     * Evaluated once. It yields "deliveryMap" only when openFromScreenName is true; false or
     * absent parameters give null.
     */
    override val fragmentNameForCloseEvent: String? by lazy {
        if (needSendEventToWebOnCloseFragment()) {
            "deliveryMap"
        } else {
            null
        }
    }

    private fun addMapFragment() {
        // The tag check lets a fragment recreated from saved state reuse the restored child
        // instead of stacking a second map. commitNow runs synchronously, so the lookup in
        // renderView finds the new child at once.
        if (childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG) == null) {
            childFragmentManager.commitNow {
                add(R.id.vMapContainer, YandexMapFragment(), MAP_CONTAINER_TAG)
            }
        }
    }

    private fun needSendEventToWebOnCloseFragment(): Boolean {
        return arguments?.getParcelable<MapParameters>("extra_parameters")?.openFromScreenName == true
    }

    private fun isOpenedFromCartTab() =
        (arguments?.getParcelable<MapParameters>("extra_parameters")?.previousScreen == MapPreviousScreen.CART_TAB)

    private fun initClickListeners() {
        onBackPressedWhenResumed {
            // Restores the host tab bar before leaving, undoing the hide done in onResume.
            if (viewModel.isNeedToHideTapBar()) {
                (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
            }
            viewModel.onBackClick()
        }
        binding.apply {
            vButtonLocation.setOnClickListener {
                viewModel.findMyPosition()
            }
            vBack.setOnClickListener {
                // Drops the fallback background set in renderFallbackView before navigating back.
                binding.vWrapper.background = null
                if (viewModel.isNeedToHideTapBar()) {
                    (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
                }
                viewModel.onBackClick()
            }
            // Both zoom buttons read sectionType at click time, not when the listener is attached.
            vPlusZoom.setOnClickListener { viewModel.onButtonPlusZoomClick(viewModel.sectionType) }
            vMinusZoom.setOnClickListener { viewModel.onButtonMinusZoomClick(viewModel.sectionType) }
        }
    }

    private fun initResultListeners() {
        // Any result under this key triggers the call; the bundle is not read.
        listenFragmentResult("select_address_result_key") { _, _ ->
            viewModel.onAddressSelected()
        }
    }

    private fun renderBackButton(showBackButton: Boolean) {
        binding.vBack.isVisible = showBackButton
    }

    // Without the map only the address sheet is shown, once the root view has been laid out
    private fun renderFallbackView() {
        binding.apply {
            vWrapper.setBackgroundResource(base_sdk_ui_R.color.ds_background_2_color)
            vPlusZoom.isVisible = false
            vMinusZoom.isVisible = false
            vButtonLocation.isVisible = false
            vLocationPin.isVisible = false
        }
        val root = binding.root
        // Only a laid-out root with no pending layout has a final size; otherwise opening waits
        // for the next layout pass.
        if (root.isLaidOut && !root.isLayoutRequested) {
            viewModel.openSelectAddressSheet()
        } else {
            root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener first makes the sheet open once, even if the root is
                    // laid out again later.
                    view.removeOnLayoutChangeListener(this)
                    viewModel.openSelectAddressSheet()
                }
            })
        }
    }

    private fun renderRequestState(uiState: RequestPermissions) {
        if (uiState.isRequestLocationPermissions) {
            // Marks when the request starts so the denial callback can tell how long the user had.
            val startTime = System.currentTimeMillis()

            permissionManager.requestPermissions(
                permissions = locationPermissions,
                onDenied = {
                    val duration = System.currentTimeMillis() - startTime
                    viewModel.onPermissionsDenied()

                    // A denial this fast means the system dialog was not shown at all
                    if (duration < AUTOMATIC_PERMISSIONS_DENIED_DURATION) {
                        // onPermissionsDenied has already run either way. A denial after 150 ms is
                        // below 400 and is also reported as permanent; one after 2000 ms is
                        // reported only as denied.
                        viewModel.onButtonsLocationPermissionsPermanentlyDenied()
                    }
                },
                onRationale = {
                    viewModel.onPermissionsRationale()
                },
                onGranted = {
                    viewModel.onPermissionsGranted()
                }
            )
        }

        // Independent of the permission branch: a non-null intentSender launches the system
        // dialog, whose result arrives in enableLocation.
        uiState.intentSender?.let {
            enableLocation.launch(IntentSenderRequest.Builder(it).build())
        }
    }

    private fun renderSuccessState(uiState: Success, zoom: Float) {
        // The container is made visible only when a map child exists, so in fallback mode it keeps
        // its layout visibility.
        if (mapFragment != null) {
            if (binding.vMapContainer.visibility != View.VISIBLE) {
                binding.vMapContainer.visibility = View.VISIBLE
            }
        }
        // The location goes both to the map marker and back to the view model.
        uiState.userLocation?.let { userLocation ->
            mapFragment?.updateUserLocation(userLocation)
            viewModel.onLocationChange(userLocation)
        }
        // The camera moves only when the state carries a position, while the zoom below is
        // reapplied on every Success emission.
        uiState.cameraPosition?.let { position ->
            mapFragment?.showLocation(
                position,
                zoom,
                uiState.animate,
                uiState.isCorrectMove,
            )
        }
        mapFragment?.updateZoom(zoom)
    }

    private fun renderTabView(
        tabsUiModel: AppTabsUiModel?,
        isShowModeSwitcher: Boolean
    ) {
        // The adapter always gets a one-element list; a null tabsUiModel becomes a null element.
        appModeAdapter.setItems(listOf(tabsUiModel))
        binding.vTabBar.vRoot.isVisible = isShowModeSwitcher
    }

    private fun renderView() {

        if (yandexMapsFallbackFeatureToggle.isEnabled()) {
            renderFallbackView()
        } else {
            addMapFragment()
        }

        // The lookup runs after addMapFragment so it sees the child committed synchronously there.
        mapFragment = childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG) as? MapFragment

        // Opened from the cart tab, the back button shows a close icon instead.
        if (isOpenedFromCartTab()) {
            binding.vBack.setImageResource(base_sdk_ui_R.drawable.base_ic_close_black_rounded)
        }
        binding.vTabBar.vTabView.apply {
            adapter = appModeAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Collection is cancelled when the view drops below STARTED and restarts on return,
        // rendering whatever state is emitted then.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only Success and RequestPermissions are rendered; both also refresh the back
                // button and the tab bar.
                viewModel.state.collect { state ->
                    when (val uiState = state.uiState) {
                        is Success -> {
                            renderSuccessState(uiState, state.zoom)
                            renderBackButton(state.enableBackButton)
                            renderTabView(state.tabsUiModel, state.isShowModeSwitcher)
                        }

                        is RequestPermissions -> {
                            renderRequestState(uiState)
                            renderBackButton(state.enableBackButton)
                            renderTabView(state.tabsUiModel, state.isShowModeSwitcher)
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume: the host tab bar is shown again while this screen is paused.
        if (viewModel.isNeedToHideTapBar()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isNeedToHideTapBar()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
        }
        // Runs after the tab bar toggle so the view model is told only once the host UI is
        // adjusted.
        viewModel.onResume()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // renderView sets up the map child, mapFragment and the tab adapter before any listener is
        // attached.
        renderView()
        initClickListeners()
        initResultListeners()
    }

    /**
     * Called by the child map on user camera moves. visibleRegion is ignored, and the centre, zoom
     * and correction flag are forwarded with the current sectionType.
     */
    override fun onVisibleRegionChangeByUser(
        visibleRegion: VisibleRegion?,
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean
    ) {
        viewModel.onVisibleRegionChange(centerLocation, zoom, isCorrectMove, viewModel.sectionType)
    }

    private companion object {

        /**
         * Shared by addMapFragment and the lookup in renderView; both must use the same tag to
         * find the child.
         */
        private const val MAP_CONTAINER_TAG = "delivery_map_container"
        /**
         * Threshold in milliseconds below which a denial counts as permanent.
         */
        private const val AUTOMATIC_PERMISSIONS_DENIED_DURATION = 400L

        /**
         * Coarse and fine location are requested together in one call.
         */
        private val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
    }
}
