/*
 * Hosts the order delivery info screen in a fragment whose layout holds a Compose view, filled
 * with OrderAddressScreen inside DeliveryTheme. On view creation it first sets that content, then
 * routes back presses to the view model and hides the keyboard whenever the view model's
 * close-keyboard event fires. The screen gets its state from three view model flows, plus the
 * comment and the view model itself.
 */
package seltevel.app.delivery.orders.orderaddress.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.orderaddress.presentation.compose.OrderAddressScreen
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeFragmentBinding

internal class OrderDeliveryInfoFragment : BaseFragment() {
    override val viewModel: OrderDeliveryInfoViewModel by viewModel()

    override val layoutResId: Int = R.layout.base_compose_fragment

    // Binding is created through the generated static bind(View) method
    private val binding: BaseComposeFragmentBinding by FragmentViewBindingProperty<BaseComposeFragmentBinding>(
        try {
            // The method is looked up reflectively when the fragment is built, so a binding class
            // without bind(View) fails construction with IllegalArgumentException.
            BaseComposeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in ${BaseComposeFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    private fun setupSubscriptions() {
        onBackPressed { viewModel.onBack() }
        // Tying this to viewLifecycleOwner stops events from reaching a destroyed view.
        viewModel.closeKeyboardEvent.observe(viewLifecycleOwner) { hideKeyBoard() }
    }

    private fun setupUi() {
        binding.vContent.vMainView.setContent { setupThemedContent() }
    }

    @Composable
    private fun setupThemedContent() {
        DeliveryTheme {
            setupScreenContent()
        }
    }

    @Composable
    private fun setupScreenContent() {
        val uiModel: OrderAddressUiModel by viewModel.uiModel.collectAsState()
        // Both flags show false until their flows emit; uiModel needs no default because it is
        // collected as a state flow.
        val preloading by viewModel.preloading.collectAsState(false)
        val loading by viewModel.loading.collectAsState(false)
        OrderAddressScreen(uiModel, preloading, loading, viewModel.comment, viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before setupUi so the view exists when the binding is read.
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        setupSubscriptions()
    }
}
