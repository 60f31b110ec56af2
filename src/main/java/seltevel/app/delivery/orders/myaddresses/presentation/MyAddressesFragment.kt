/*
 * Renders a Compose screen inside a shared fragment layout, driven entirely by
 * MyAddressesViewModel. The view model receives the fragment's "extra_parameters" argument. Once
 * the view exists, back presses and external update calls become view-model events, and each
 * emitted state is drawn as an error, loading or success widget.
 */
package seltevel.app.delivery.orders.myaddresses.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesState
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorView
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingView
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessView
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeFragmentBinding

class MyAddressesFragment :
    BaseFragment(),
    UpdatableFragment {

    /**
     * The parameter is null when the fragment has no arguments or the key is absent; the lambda
     * runs only on first access of viewModel.
     */
    override val viewModel: MyAddressesViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // The binding is created through the generated static bind(View) method, looked up reflectively.
    private val binding: BaseComposeFragmentBinding by FragmentViewBindingProperty(
        try {
            // If the lookup fails, error throws IllegalStateException while the fragment instance
            // is being constructed.
            BaseComposeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    BaseComposeFragmentBinding::class + " class. Provide valid binding class."
            )
        }
    )

    /**
     * This layout must provide vContent.vMainView, which handleState fills with Compose content.
     */
    override val layoutResId: Int = R.layout.base_compose_fragment

    private fun initViews() {
        // Back presses are reported as BackClick, and the view model decides what follows.
        onBackPressed { viewModel.onEvent(MyAddressesEvent.BackClick) }
    }

    private fun observeState() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection is cancelled whenever the view drops below STARTED and restarts on
            // return, so states emitted while stopped are not rendered until then.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state
                    .onEach { handleState(it) }
                    .collect()
            }
        }
    }

    private fun handleState(state: MyAddressesState) {
        // Every emission calls setContent again, replacing the previous composition with one for
        // the new state.
        binding.vContent.vMainView.setContent {
            DeliveryTheme {
                when (state) {
                    is MyAddressesState.Error -> MyAddressesErrorView(
                        onEvent = viewModel::onEvent
                    )

                    is MyAddressesState.Loading -> MyAddressesLoadingView(
                        onEvent = viewModel::onEvent
                    )

                    is MyAddressesState.Success -> MyAddressesSuccessView(
                        model = state.model,
                        onEvent = viewModel::onEvent
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Must run here rather than earlier because observeState needs viewLifecycleOwner, which
        // exists only once the view is created.
        observeState()
    }

    override fun update(bundle: Bundle?) {
        // The bundle is ignored; every update simply asks the view model to reload.
        viewModel.onEvent(MyAddressesEvent.ReloadClick)
    }
}
