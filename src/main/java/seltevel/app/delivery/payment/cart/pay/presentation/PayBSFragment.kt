/*
 * Shows a payment bottom sheet whose list comes from the view model: uiModel items fill the
 * adapter, and adapter callbacks send clicks back to the view model. The view model also drives
 * side effects through LiveData: a Google Pay task run against the host activity, a payment URL
 * opened in a browser or an app chooser, and a flag that adds or removes an activity new-intent
 * listener so return intents reach onNewPaymentIntent. onStart turns off the decor's fitting of
 * system windows, and subscribing turns it back on.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.core.view.WindowCompat
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.cart.adapter.CartBSAdapter
import seltevel.app.delivery.cart.adapter.PayItemDecoration
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.databinding.CartPayFragmentBinding

class PayBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.cart_pay_fragment

    override val viewModel: PayBSViewModel by viewModel {
        // The view model gets the parcelable stored under "extra_parameters", or null when the
        // arguments or that key are missing.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    private val binding by viewBinding(CartPayFragmentBinding::bind)

    /**
     * Held in one field so that removeOnNewIntentListener gets the same instance that was added; a
     * new lambda on each call would never be removed.
     */
    private val consumerIntentPayment = Consumer<Intent> { newIntent ->
        viewModel.onNewPaymentIntent(newIntent)
    }

    private val itemDecoration by lazy(LazyThreadSafetyMode.NONE) { PayItemDecoration(requireContext()) }

    private val cartBSAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Each callback is a bound view-model method, so clicks in the list go straight to the
        // view model.
        CartBSAdapter(
            viewModel::onPayButtonClick,
            viewModel::onRedeemLoyaltyPointsClick,
            viewModel::onAlertPromoCodeClick,
            viewModel::onAlertLoyaltyPointsClick,
            viewModel::onPayMethodClick
        )
    }

    private fun changeDecorFitsSystemWindows(decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, decorFitsSystemWindows)
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun checkOpenLink(url: String?) {
        // A null or empty URL opens nothing.
        if (url.isNullOrEmpty()) return

        val intentOpenLink =
            Intent(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                setDataAndType(Uri.parse(url), "text/html")
            }
        // If any activity resolves a text/html view intent, the URL goes to openInBrowser,
        // otherwise to openChoiceApp.
        if (intentOpenLink.resolveActivity(requireContext().packageManager) != null) {
            viewModel.openInBrowser(url)
        } else {
            viewModel.openChoiceApp(url)
        }
    }

    private fun onNewIntentSubscriptionHandler(subscribe: Boolean) {
        if (subscribe) {
            changeDecorFitsSystemWindows(true)
            requireActivity().addOnNewIntentListener(consumerIntentPayment)
        } else {
            requireActivity().removeOnNewIntentListener(consumerIntentPayment)
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // While loading is true, the sheet cannot be dismissed.
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            setCancellable(!loading)
        }
        viewModel.uiModel.observe(viewLifecycleOwner) { items ->
            cartBSAdapter.setItems(items)
        }
        viewModel.googlePayTask.observe(viewLifecycleOwner) { task ->
            val activity = activity
            // If the fragment has no activity, the task is cancelled instead of executed.
            if (activity != null) task.execute(activity) else task.cancel()
        }
        viewModel.onNewIntentSubscription.observe(viewLifecycleOwner, ::onNewIntentSubscriptionHandler)
        viewModel.paymentUrl.observe(viewLifecycleOwner, ::checkOpenLink)
    }

    override fun onStart() {
        changeDecorFitsSystemWindows(false)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vList.apply {
            // Bottom padding is the base padding plus the system bar inset, for example 16 + 48 =
            // 64 px, so the last item stays above the bar.
            doOnApplyWindowInsets { v, insets, basePadding, _ ->
                v.updatePadding(
                    bottom = basePadding.bottom + insets.systemWindowInsetBottom
                )
            }
            setHasFixedSize(false)
            addItemDecoration(itemDecoration)
            adapter = cartBSAdapter
        }
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))
    }

    override fun onDestroyView() {
        // This uses activity rather than requireActivity because the fragment may already be
        // detached. It also removes the listener when no unsubscribe value ever arrived.
        activity?.removeOnNewIntentListener(consumerIntentPayment)
        super.onDestroyView()
    }
}
