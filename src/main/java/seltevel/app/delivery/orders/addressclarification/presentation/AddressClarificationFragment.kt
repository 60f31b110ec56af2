/*
 * Hosts the address clarification screen as Compose content inside a view-binding layout, with all
 * behaviour handled by a view model obtained from Koin. The view model is built from the
 * parcelable parameters in the fragment arguments. Later bundles passed to update are forwarded to
 * it as address-updated events. State is collected only while the view is started, each emission
 * re-renders the content, and back presses and UI events return to the view model as events.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.yandex.mapkit.MapKit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationView
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeFragmentBinding

internal class AddressClarificationFragment : BaseFragment(), UpdatableFragment {

    /**
     * Resolved from Koin in onCreate; being lateinit, reading it before then throws.
     */
    private lateinit var mapKit: MapKit

    override val layoutResId: Int = R.layout.base_compose_fragment

    /**
     * Created lazily on first access, so the parameters come from whatever arguments are set at
     * that moment.
     */
    override val viewModel: AddressClarificationViewModel by viewModel { createViewModelParams() }

    // The binding is created through the generated static "bind(View)" method
    private val binding: BaseComposeFragmentBinding by FragmentViewBindingProperty<BaseComposeFragmentBinding>(
        try {
            // Looked up once when the fragment is constructed; a binding class without bind(View)
            // makes construction fail through error.
            BaseComposeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${BaseComposeFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map kit is resolved before the view model is notified, and this first use of
        // viewModel also creates it.
        mapKit = get()
        viewModel.onMapKitInit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeState()
    }

    override fun update(data: Bundle?) {
        // A null bundle is ignored. Otherwise it replaces the stored arguments, and a bundle
        // missing PARAMS throws IllegalArgumentException.
        data ?: return
        arguments = data
        requireNotNull(data.getParcelable<AddressClarificationParameters>(Arguments.PARAMS)) {
            "Parameters must not be null"
        }
            .let { viewModel.onEvent(AddressClarificationEvent.AddressUpdated(it.address)) }
    }

    private fun initViews() {
        onBackPressed { handleBackClick() }
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection is cancelled when the view falls below STARTED and starts again when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.onEach { handleState(it) }.collect()
            }
        }
    }

    private fun handleState(state: AddressClarificationState) {
        // Every state emission calls setContent again, replacing the composition with one built
        // for that state.
        binding.vContent.vMainView.setContent { renderTheme(state) }
    }

    @Composable
    private fun renderTheme(state: AddressClarificationState) = DeliveryTheme { renderView(state) }

    @Composable
    private fun renderView(state: AddressClarificationState) =
        AddressClarificationView(
            state,
            viewModel::onEvent,
        )

    /**
     * Back presses are only reported to the view model, which owns the resulting navigation.
     */
    private fun handleBackClick() = viewModel.onEvent(AddressClarificationEvent.BackClick)

    private fun createViewModelParams() =
        parametersOf(arguments?.getParcelable<AddressClarificationParameters>(Arguments.PARAMS))

    private object Arguments {

        // The same key is read for the initial arguments and for bundles passed to update.
        const val PARAMS = "extra_parameters"
    }
}
