/*
 * Shows a waiting-for-payment screen that hides the tab bar, ignores back presses and offers a
 * retry button. The view model is built from the "extra_parameters" Parcelable in the arguments.
 * Its state LiveData drives the throbber, button, image switcher and title. Its descriptionState
 * flow sets the description text. Payment outcomes are passed back to the view model, and the tab
 * bar is shown again on success and when the view is destroyed.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentViewModel.State.Error
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentViewModel.State.Loading
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentViewModel.State.PayError
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentViewModel.State.PaySuccess
import seltevel.app.delivery.payment.databinding.CartAwaitingPaymentFragmentBinding
import unnamed.TabBarInsetProvider

internal class AwaitingPaymentFragment : BaseFragment() {

    // Метод bind класса биндинга ищется рефлексией
    private val binding: CartAwaitingPaymentFragmentBinding by FragmentViewBindingProperty(
        try {
            CartAwaitingPaymentFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any throwable from getMethod is turned into an IllegalStateException, so a binding
            // class without bind(View) fails as soon as the fragment is created.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CartAwaitingPaymentFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override val layoutResId = R.layout.cart_awaiting_payment_fragment

    override val screenName = "Ждём оплаты"

    private val tabBarInsetProvider: TabBarInsetProvider by inject()

    override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    override val viewModel: AwaitingPaymentViewModel by viewModel {
        // A missing arguments bundle or key yields null, which is still passed to the view model
        // as its parameter.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the hiding done in onViewCreated, so the tab bar comes back however the screen is
        // left.
        tabBarInsetProvider.setVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Нажатие «назад» на этом экране игнорируется
        onBackPressed { /* NoOp */ }
        tabBarInsetProvider.setVisible(false)
        // Each tap asks the view model to await payment again; the result arrives through the
        // state observer below.
        binding.vButton.setOnClickListener { viewModel.awaitPayment() }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.state.observe(viewLifecycleOwner) { state ->
            onStateChange(state)
        }

        // repeatOnLifecycle stops collecting below STARTED and restarts on return, so the binding
        // is only updated while the view is visible; the scope itself ends with the view.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.descriptionState.collect { desc ->
                    binding.vDescription.setText(desc)
                }
            }
        }
    }

    private fun onStateChange(state: AwaitingPaymentViewModel.State) {
        when (state) {
            Loading, Error -> {
                // Loading shows the throbber, hides the button and shows switcher child 0 with the
                // awaiting title. Error does the reverse, showing child 1 with the generic error
                // message.
                val isLoading = state == Loading
                binding.vThrobber2.isVisible = isLoading
                binding.vButton.isVisible = !isLoading
                binding.imageViewSwitcher.displayedChild = if (isLoading) 0 else 1
                binding.vTitle.setText(
                    when (isLoading) {
                        true -> R.string.awaiting_payment_title
                        else -> seltevel.app.delivery.sdkui.R.string.base_error_message
                    }
                )
            }
            is PayError -> {
                // No views change here; the view model handles the failure.
                viewModel.onPayError()
            }
            is PaySuccess -> {
                viewModel.onPaySuccess(
                    paymentOrderId = state.orderId,
                    paymentMethod = state.paymentMethod
                )
                // Shows the tab bar right after success is reported, before onDestroyView would.
                tabBarInsetProvider.setVisible(true)
            }
        }
    }

}
