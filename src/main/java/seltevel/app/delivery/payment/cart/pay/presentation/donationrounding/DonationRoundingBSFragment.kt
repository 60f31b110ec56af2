/*
 * Shows the donation rounding bottom sheet as a Compose view inside a view-binding layout. The
 * fragment's arguments supply a parceled DonationRoundingBSParameters, which Koin passes to the
 * view model as its construction parameter. The composable content collects the view model's state
 * and sends each user interaction back to the view model's handleInteraction.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.donationrounding

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme
import unnamed.ContactsUtil
import unnamed.DonationRoundingInteraction

class DonationRoundingBSFragment : BottomSheetFragment() {

    override val layoutResId = R.layout.base_compose_view_item

    private val binding by viewBindingBS(BaseComposeViewItemBinding::bind)

    /**
     * The sheet's height wraps its content, so it takes the size of the composable rather than a
     * fixed height.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: DonationRoundingBSViewModel by viewModel { viewModelParameters() }

    private fun viewModelParameters(): ParametersHolder {
        // Reads the parameters under the "extra_parameters" key, so whoever creates this fragment
        // must store them under exactly this key.
        return parametersOf(arguments?.getParcelable<DonationRoundingBSParameters>("extra_parameters"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vMainView.setContent {
            RenderContent()
        }
    }

    @Composable
    private fun RenderContent() {
        AppTheme.Themed {
            BindViewModelState()
        }
    }

    @Composable
    private fun BindViewModelState() {
        // collectAsState recomposes this content on each new screen state, and the current state's
        // ContactsUtil receives the callback that forwards interactions.
        viewModel.state.collectAsState().value.ContactsUtil { handleInteractionEvent(it) }
    }

    private fun handleInteractionEvent(interaction: DonationRoundingInteraction) =
        viewModel.handleInteraction(interaction)
}
