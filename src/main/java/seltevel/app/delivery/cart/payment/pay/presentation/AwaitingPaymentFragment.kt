/*
 * Shows a screen that waits for a payment result and turns the view model's state LiveData into
 * UI. The view model is built from a Parcelable passed in the fragment arguments. Loading and
 * Error swap between a progress view and a button that calls awaitPayment again. PayError and
 * PaySuccess are handed back to view model callbacks without changing any views, and back presses
 * are swallowed.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.seltevel.delivery.R

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.delivery.cart.databinding.CartAwaitingPaymentFragmentBinding

class AwaitingPaymentFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.cart_awaiting_payment_fragment
    override val screenName: String = "Ждём оплаты"
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    private val binding by viewBinding { CartAwaitingPaymentFragmentBinding.bind(it) }
    override val viewModel: AwaitingPaymentViewModel by viewModel {
        // If arguments are absent or hold nothing under this key, the view model receives null.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back press is consumed and ignored on this screen
        onBackPressed { }
        // onStateChange shows this button only in the Error state, where it acts as a retry.
        binding.vButton.setOnClickListener { viewModel.awaitPayment() }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.state.observe(viewLifecycleOwner) {
            // Each state is handled in a coroutine that stays suspended while the view lifecycle
            // is below STARTED.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted { onStateChange(it) }
        }
    }

    private fun onStateChange(state: AwaitingPaymentViewModel.State) = when (state) {
        is AwaitingPaymentViewModel.State.Loading, AwaitingPaymentViewModel.State.Error -> {
            // Loading and Error share one branch, and isLoading picks everything. Loading shows
            // the throbber, hides the button, selects switcher child 0 and uses the awaiting
            // texts. Error does the reverse, selecting child 1 and using the error texts.
            val isLoading = state == AwaitingPaymentViewModel.State.Loading
            binding.vThrobber2.isVisible = isLoading
            binding.vButton.isVisible = isLoading.not()
            binding.imageViewSwitcher.displayedChild = if (isLoading) 0 else 1
            binding.vTitle.setText(
                when (isLoading) {
                    true -> R.string.awaiting_payment_title
                    false -> R.string.base_error_message
                }
            )
            binding.vDescription.setText(
                when (isLoading) {
                    true -> R.string.awaiting_payment_description
                    false -> R.string.awaiting_payment_error_description
                }
            )
        }
        is AwaitingPaymentViewModel.State.PayError -> viewModel.onPayError()
        is AwaitingPaymentViewModel.State.PaySuccess -> viewModel.onPaySuccess(state.orderId)
    }
}
