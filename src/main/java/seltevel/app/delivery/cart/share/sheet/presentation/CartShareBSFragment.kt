/*
 * Shows a shared-cart bottom sheet whose Compose content switches between an age-restriction view
 * and the cart share screen, based on the view model's state flow. The "extra_parameters"
 * parcelable from the fragment arguments is handed to the view model. The same state also decides
 * whether the sheet can be cancelled and whether back press closes it. Button clicks go straight
 * to view-model methods, and loading is read from a separate LiveData.
 */
package seltevel.app.delivery.cart.share.sheet.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.scope.createFragmentScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.Scope
import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareScreen
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import seltevel.app.delivery.sdkui.databinding.CatalogAgeRestrictionViewBinding

internal class CartShareBSFragment : BottomSheetFragment() {

    /**
     * The root of this layout receives the Compose content in onViewCreated, so the binding below
     * depends on this layout.
     */
    override val layoutResId: Int = R.layout.base_compose_view_item

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val scope: Scope by lazy { createFragmentScope() }

    private val binding: BaseComposeViewItemBinding by viewBindingBS(BaseComposeViewItemBinding::bind)

    /**
     * If there are no arguments or the key is missing, null is passed as the view model parameter.
     */
    override val viewModel: CartShareBSViewModel by viewModel(
        parameters = { parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collecting in the view lifecycle scope stops when the view is destroyed. Each emission
        // makes the sheet non-cancellable for as long as the age check is shown.
        viewModel.state
            .onEach { state -> setCancellable(!state.isInAgeCheck) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The sheet can't be closed by back press while the age check is shown
        onBackPressed {
            // Reads the state value at the moment of the press, not a collected copy.
            if (!viewModel.state.value.isInAgeCheck) {
                onScreenClosed()
            }
        }

        binding.root.setContent {
            DeliveryTheme {
                val loading by viewModel.loading.observeAsState()
                val state by viewModel.state.collectAsState()
                if (state.isInAgeCheck) {
                    // update runs on each recomposition, so it rebinds the listeners and the
                    // accept button's loading state from the current state. onReset clears the
                    // listeners.
                    AndroidViewBinding(
                        factory = CatalogAgeRestrictionViewBinding::inflate,
                        onReset = {
                            vAdultAcceptButton.setOnClickListener(null)
                            vAdultDeclineButton.setOnClickListener(null)
                        },
                        update = {
                            vAdultAcceptButton.setOnClickListener { viewModel.onAcceptAdultAge() }
                            vAdultDeclineButton.setOnClickListener { viewModel.onDeclineAdultAge() }
                            vAdultAcceptButton.setLoading(state.isInProcess)
                        },
                    )
                } else {
                    CartShareScreen(
                        items = state.items,
                        hasUserAdult = state.hasUserAdult,
                        loading = loading == true,
                        inProcess = state.isInProcess,
                        onAccept = viewModel::onAccept,
                        onCancel = viewModel::onCancel,
                    )
                }
            }
        }
    }
}
