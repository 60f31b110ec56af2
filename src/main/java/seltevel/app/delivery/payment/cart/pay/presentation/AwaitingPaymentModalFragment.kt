/*
 * Shows a full-height bottom sheet while a cart payment is awaited, driven by
 * AwaitingPaymentViewModel. onViewCreated sets up the sheet so it cannot be dragged or cancelled,
 * binds the layout, wires the button and starts observing the view model. Loading and Error states
 * switch between loading and error views, while PayError and PaySuccess are passed back to the
 * view model. A separate flow updates the description text only while the view is started. When
 * the view model's toggle is on, the tab bar is hidden on resume and shown again on pause.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.databinding.CartAwaitingPaymentFragmentBinding
import seltevel.app.delivery.sdkui.R as LocalizationR

class AwaitingPaymentModalFragment : BottomSheetFragment(), TabBarCartModalBackHandler {

    override val viewModel: AwaitingPaymentViewModel by viewModel {
        // Reads the "extra_parameters" Parcelable from the arguments and passes it to the view
        // model; if there are no arguments, null is passed.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
    override val layoutResId: Int = R.layout.cart_awaiting_payment_fragment
    override val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override val shouldClipToOutline: Boolean = false

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the destroyed view is not held.
     */
    private var binding: CartAwaitingPaymentFragmentBinding? = null

    override fun handleBack(): Boolean = true

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.state.observe(viewLifecycleOwner) { state ->
            onStateChange(state)
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle stops collecting below STARTED and starts again on return, and
                // the null-safe binding skips emissions that arrive after the view is gone.
                viewModel.descriptionState.collect { binding?.vDescription?.setText(it) }
            }
        }
    }

    private fun onStateChange(state: AwaitingPaymentViewModel.State) {
        // States that arrive while no binding exists are dropped.
        val binding = binding ?: return
        when (state) {
            is AwaitingPaymentViewModel.State.Loading,
            AwaitingPaymentViewModel.State.Error -> {
                // Loading shows the throbber, hides the button, shows switcher child 0 and the
                // awaiting title; Error shows the button, child 1 and the generic error message
                // instead.
                val isLoading = state == AwaitingPaymentViewModel.State.Loading
                binding.vThrobber2.visibility = if (isLoading) View.VISIBLE else View.GONE
                binding.vButton.visibility = if (isLoading) View.GONE else View.VISIBLE
                binding.imageViewSwitcher.displayedChild = if (isLoading) 0 else 1
                binding.vTitle.setText(
                    if (isLoading) R.string.awaiting_payment_title
                    else LocalizationR.string.base_error_message
                )
            }
            is AwaitingPaymentViewModel.State.PayError -> viewModel.onPayError()
            is AwaitingPaymentViewModel.State.PaySuccess -> viewModel.onPaySuccess(state.orderId, state.paymentMethod)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        containerView.background = null
        makeTransparent()
        setCancellable(false)
        super.onViewCreated(view, savedInstanceState)

        (BottomSheetBehavior.from(rootBinding.vBottomSheet)).isDraggable = false
        setDraggerVisibility(false)
        rootBinding.vCoordinatorContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = 0
        }

        // The first child of the base container is bound; this must happen before
        // onObserveLiveData runs below, because the observers write through binding.
        binding = CartAwaitingPaymentFragmentBinding.bind(rootBinding.vContainer.getChildAt(0))

        // Registers an empty back handler, so nothing runs on back from this screen.
        this.onBackPressed { }
        // The button is only visible in the Error state, where it calls awaitPayment again.
        binding?.vButton?.setOnClickListener { viewModel.awaitPayment() }
        onObserveLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Hides the tab bar only if the activity implements ToggleTabBarContract; onPause restores
        // it under the same check.
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
        }
    }

    override fun onPause() {
        super.onPause()
        if (viewModel.iShowCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        }
    }
}
