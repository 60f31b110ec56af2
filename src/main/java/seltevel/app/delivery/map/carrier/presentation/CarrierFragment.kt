/*
 * Shows a delivery's destination and carrier on a map screen by rendering the states and events of
 * a view model that receives the fragment's "extra_parameters" argument. On view creation it adds
 * a Yandex map child fragment unless the fallback toggle is enabled, looks that map up by tag,
 * shows the loading layout and binds the ad banner. It then waits for the map to report loaded
 * before wiring clicks and asking the view model for the carrier location. Map calls go through a
 * nullable reference, so they do nothing when no map fragment exists.
 */
package seltevel.app.delivery.map.carrier.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.yandex.mapkit.geometry.Point
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.carrier.core.MapsBaseFragment
import seltevel.app.delivery.map.carrier.presentation.models.PinUiModel
import seltevel.app.delivery.map.carrier.presentation.yandex.CarrierMapFragment
import seltevel.app.delivery.map.carrier.presentation.yandex.CarrierYandexMapFragment
import seltevel.app.delivery.map.databinding.FragmentCarrierBinding
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import unnamed.AdBanner
import unnamed.AdBannerPlacement
import unnamed.ComposeContentSlot
import unnamed.ExperimentConfig

internal class CarrierFragment : MapsBaseFragment<CarrierState, CarrierEvent>() {

    override val layoutResId: Int = R.layout.fragment_carrier

    override val viewModel: CarrierViewModel by viewModel {
        // The Parcelable under "extra_parameters" is passed to the view model, or null when the
        // fragment has no arguments.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // Binds through the generated static bind(View) method of the binding class.
    override val binding: FragmentCarrierBinding by FragmentViewBindingProperty(
        try {
            FragmentCarrierBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // The lookup runs when the property initializes, so a binding class without bind(View)
            // fails at fragment construction rather than on first use.
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    FragmentCarrierBinding::class + " class. Provide valid binding class.",
            )
        },
    )

    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle by inject()

    /**
     * Assigned in onViewCreated and stays null when the fallback toggle skipped adding the map.
     */
    private var mapFragment: CarrierMapFragment? = null

    override fun handleState(state: CarrierState) {
        // Any state other than the two location cases falls through to the error view.
        when (state) {
            is CarrierState.CarrierLocationLoaded -> inflateFullOrderDetails(state)
            is CarrierState.CarrierLocationUnknown -> inflateFullOrderDetailsNoCarrier(state)
            else -> renderErrorState()
        }
    }

    private fun addMapFragment() {
        // The tag check stops a second map being added when the child fragment manager already
        // holds one, for example after recreation.
        if (childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG) == null) {
            // commitNow makes the map findable by tag straight away, which the lookup in
            // onViewCreated relies on.
            childFragmentManager.beginTransaction()
                .add(R.id.vMapContainer, CarrierYandexMapFragment(), MAP_CONTAINER_TAG)
                .commitNow()
        }
    }

    private fun bindTopBanner() {
        val pw = AdBannerPlacement.DeliveryMapCarousel
        binding.bannerCarouselTop.apply {
            // The banner's composition is disposed together with the view tree's lifecycle, not
            // the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ComposeContentSlot {
                    AdBanner(
                        placement = pw,
                        experiment = ExperimentConfig("tc5_map_banner", "test"),
                    )
                }
            }
        }
    }

    private fun inflateFullOrderDetails(state: CarrierState.CarrierLocationLoaded): Unit = with(binding) {
        errorView.root.isVisible = false
        deliverTill.text = state.data.deliveryDate
        lifecycle.coroutineScope.launch {
            binding.deliverTill.contentDescription = state.data.talkBack
        }
        deliveryAddress.text = state.data.address

        // The destination coordinates must be non-null, or the !! throws NullPointerException
        // while rendering.
        mapFragment?.addDestinationPlacemark(
            PinUiModel(
                point = Point(state.data.deliveryLat!!, state.data.deliveryLon!!),
                icon = R.drawable.destination,
            ),
        )
        // The carrier coordinates carry the same non-null requirement.
        mapFragment?.addCarrierPlacemark(
            PinUiModel(
                Point(state.data.carrierLat!!, state.data.carrierLon!!),
                state.data.carrierIcon,
            ),
        )

        // The camera is framed only after both pins are placed.
        mapFragment?.focusRect()
    }

    /**
     * This mirrors the loaded case but places no carrier pin, so the framing covers only the
     * destination.
     */
    private fun inflateFullOrderDetailsNoCarrier(state: CarrierState.CarrierLocationUnknown): Unit =
        with(binding) {
            errorView.root.isVisible = false
            deliverTill.text = state.data.deliveryDate
            lifecycle.coroutineScope.launch {
                binding.deliverTill.contentDescription = state.data.talkBack
            }
            deliveryAddress.text = state.data.address

            mapFragment?.addDestinationPlacemark(
                PinUiModel(
                    point = Point(state.data.deliveryLat!!, state.data.deliveryLon!!),
                    icon = R.drawable.destination,
                ),
            )

            mapFragment?.focusRect()
        }

    /**
     * Starts with the loading placeholder shown and the info hidden, with all map controls
     * visible.
     */
    private fun initialState() = with(binding) {
        errorView.root.isVisible = false
        deliveryInfoLoading.root.isVisible = true
        deliveryInfo.isVisible = false

        vMapContainer.isVisible = true
        zoomOut.isVisible = true
        zoomIn.isVisible = true
        showAll.isVisible = true
    }

    override fun handleEvent(event: CarrierEvent) {
        when (event) {
            CarrierEvent.LoadingFinished -> {
                // Only the shimmer inside the loading layout is toggled, while its root stays as
                // initialState left it.
                binding.deliveryInfoLoading.vShimmerView.isVisible = false
                binding.deliveryInfo.isVisible = true
            }
            CarrierEvent.LoadingStarted -> {
                binding.deliveryInfoLoading.vShimmerView.isVisible = true
                binding.deliveryInfo.isVisible = false
            }
        }
    }

    private fun onClicks() = with(binding) {
        showAll.setOnClickListener { mapFragment?.focusRect() }
        // Each tap changes the zoom by a fixed step of 0.5, and zoomOut uses -0.5.
        zoomIn.setOnClickListener { mapFragment?.changeZoom(0.5f) }
        zoomOut.setOnClickListener { mapFragment?.changeZoom(-0.5f) }
        backToOrder.setOnClickListener { viewModel.onBackPressed() }
    }

    // Without a map the clicks and location are set up at once; otherwise after the map reports it has loaded.
    private fun onMapLoaded() {
        if (mapFragment == null) {
            onClicks()
            viewModel.setCarrierLocation()
            return
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection restarts each time the view returns to STARTED, so every true emission
            // rewires the listeners and requests the location again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mapFragment?.observeMapLoaded()?.collect { mapLoaded ->
                    if (mapLoaded) {
                        onClicks()
                        viewModel.setCarrierLocation()
                    }
                }
            }
        }
    }

    private fun renderErrorState() = with(binding) {
        errorView.root.isVisible = true
        errorView.backButton.setOnClickListener { viewModel.onBackPressed() }
        // Retry asks the view model to fetch the location again, passing true.
        errorView.retryOnError.setOnClickListener { viewModel.getCarrierLocation(true) }
    }

    private fun renderFallbackView() = with(binding) {
        // The map container stays visible from initialState, and only the wrapper background and
        // controls change.
        vWrapper.background = null
        zoomIn.isVisible = false
        zoomOut.isVisible = false
        showAll.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val useFallbackView = yandexMapsFallbackFeatureToggle.isEnabled()
        if (!useFallbackView) {
            addMapFragment()
        }

        // The safe cast yields null when nothing is registered under the tag.
        mapFragment = childFragmentManager.findFragmentByTag(MAP_CONTAINER_TAG)
                as? CarrierMapFragment

        // This must run before renderFallbackView, which hides controls that initialState makes
        // visible.
        initialState()

        if (useFallbackView) {
            renderFallbackView()
        }

        bindTopBanner()
        onMapLoaded()
    }

    private companion object {
        /**
         * Shared by the add in addMapFragment and the lookup in onViewCreated, so both must use
         * the same value.
         */
        private const val MAP_CONTAINER_TAG = "carrier_map_container"
    }
}
