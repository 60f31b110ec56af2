/*
 * Shows a non-cancellable bottom sheet that fills the screen and whose Compose content is rebuilt
 * from each state the view model emits. The view model is built from the parcelable under
 * "extra_parameters" in the arguments, and update() replaces those arguments and sends the new
 * address to the view model as an event. Both the system back callback and handleBack become
 * BackClick events. While the sheet is resumed, the activity's tab bar is hidden if the view
 * model's toggle says so, and it is shown again on pause.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yandex.mapkit.MapKit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.util.StatusBarOwner
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationView
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeFragmentBinding

class AddressClarificationModalFragment : BottomSheetFragment(),
    UpdatableFragment,
    StatusBarOwner,
    TabBarCartModalBackHandler {
    override val layoutResId: Int = R.layout.base_compose_fragment
    /**
     * Set in onViewCreated and cleared in onDestroyView; handleState uses safe calls, so a state
     * that arrives without a view changes nothing.
     */
    private var binding: BaseComposeFragmentBinding? = null
    override val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * The view model is created lazily with the "extra_parameters" parcelable, which is null when
     * the arguments or the key are missing.
     */
    override val viewModel: AddressClarificationViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private lateinit var mapKit: MapKit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapKit is resolved from Koin before the view model is told about map init, so that order
        // holds on every creation.
        mapKit = get()
        viewModel.onMapKitInit()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume mirror each other, so the tab bar is hidden only while this sheet is
        // resumed.
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(isVisible = true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(isVisible = false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is set before super.onViewCreated runs.
        setCancellable(false)
        super.onViewCreated(view, savedInstanceState)
        BottomSheetBehavior.from(rootBinding.vBottomSheet).x()
        setDraggerVisibility(false)
        // A zero top margin, together with the MATCH_PARENT container height, lets the sheet reach
        // the top edge.
        rootBinding.vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = 0
        }
        // The binding wraps the first child of the sheet's container.
        binding = BaseComposeFragmentBinding.bind(rootBinding.vContainer.getChildAt(0))
        initViews()
        observeState()
    }

    private fun initViews() {
        onBackPressed {
            viewModel.onEvent(AddressClarificationEvent.BackClick)
        }
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops when the view goes below STARTED and restarts on return, so the
            // latest state is drawn again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.onEach { handleState(it) }.collect()
            }
        }
    }

    private fun handleState(model: AddressClarificationState) {
        // Each state replaces the whole composition, not just part of it.
        binding?.vContent?.vMainView?.setContent {
            DeliveryTheme {
                AddressClarificationView(
                    state = model,
                    onEvent = viewModel::onEvent,
                )
            }
        }
    }

    /**
     * A null bundle is ignored. Otherwise the bundle becomes the new arguments, and a bundle
     * without parameters throws.
     */
    override fun update(params: Bundle?) {
        params?.let {
            arguments = it
            val extraParams = it.getParcelable<AddressClarificationParameters>("extra_parameters")
            if (extraParams != null) {
                viewModel.onEvent(AddressClarificationEvent.AddressUpdated(extraParams.address))
            } else {
                throw IllegalArgumentException("Parameters must not be null")
            }
        }
    }

    override val shouldClipToOutline: Boolean = false

    /**
     * Back is always reported as consumed; what follows depends on how the view model handles
     * BackClick.
     */
    override fun handleBack(): Boolean {
        viewModel.onEvent(AddressClarificationEvent.BackClick)
        return true
    }

    override fun onDestroyView() {
        // The binding is dropped before super so no view reference outlives the view.
        binding = null
        super.onDestroyView()
    }
}
