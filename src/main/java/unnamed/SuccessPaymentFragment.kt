/*
 * Screen shown after a successful payment. It builds its view binding by hand, takes two
 * dependencies from a shared component holder, plays a success sound, and forwards the close
 * button to the view model. Once the binding exists, four collectors tied to the view lifecycle at
 * STARTED render state, actuator values and bonus actions into the binding, and turn
 * OpenPaymentState events into navigation.
 */
package unnamed

import android.media.MediaPlayer
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.lottie.LottieAnimationView
import core.spay.ScreenErrors
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayTextView
import spay.sdk.view.SpayBonusOverallCompositeView

class SuccessPaymentFragment : ViewModelScreen2<SuccessPaymentViewModel, SuccessPaymentBinding>() {

    /**
     * Looks up each required child in a fixed order and stops at the first one not found.
     * missingId always holds the id being looked up, so the error names exactly that view. The
     * Lottie view and the close text view are checked for presence but not kept in the binding.
     */
    override fun createBinding(): ScreenBinding? {
        val view = layoutInflater.inflate(R.layout.spay_layout_success_payment, null, false)
        val root = view as ConstraintLayout
        var missingId = R.id.spay_slsp_actv_local_session_id
        val localSessionId = BindingViews.findChildViewById(missingId, view) as SPayTextView?
        if (localSessionId != null) {
            missingId = R.id.spay_slsp_actv_order_sum
            val orderSum = BindingViews.findChildViewById(missingId, view) as SPayTextView?
            if (orderSum != null) {
                missingId = R.id.spay_slsp_actv_shop_name
                val shopName = BindingViews.findChildViewById(missingId, view) as SPayTextView?
                if (shopName != null) {
                    missingId = R.id.spay_slsp_lottie_success
                    if (BindingViews.findChildViewById(missingId, view) as LottieAnimationView? != null) {
                        missingId = R.id.spay_slsp_sbocv_bonus
                        val bonus = BindingViews.findChildViewById(missingId, view) as SpayBonusOverallCompositeView?
                        if (bonus != null) {
                            missingId = R.id.spay_slsp_tv_close
                            if (BindingViews.findChildViewById(missingId, view) as SPayTextView? != null) {
                                missingId = R.id.spay_slsp_сv_btn_close
                                val closeButton = BindingViews.findChildViewById(missingId, view) as CardView?
                                if (closeButton != null) {
                                    return SuccessPaymentBinding(root, localSessionId, orderSum, shopName, bonus, closeButton)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null.
        ErrorUtils.throwNullPointer(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
        return null
    }

    override fun getViewModelClass(): Class<SuccessPaymentViewModel> = SuccessPaymentViewModel::class.java

    override fun initDependencies() {
        // With no component holder both dependencies stay unset, and navigation through
        // navigator?. then does nothing.
        SharedState2.componentHolder?.let {
            lifecycleCallbacks = it.component.cardProvider.get()
            navigator = it.component.sessionProvider.get()
        }
    }

    override fun onViewReady() {
        // Fails with bindingNotSet if called before createBinding has produced a binding.
        val binding = (currentBinding ?: throw ScreenErrors.bindingNotSet) as SuccessPaymentBinding
        binding.spaySlspСvBtnClose.setOnClickListener {
            viewModel.onClickCloseButton()
        }
    }

    override fun onViewBound() {
        // The player releases itself when playback completes, and no other reference to it is
        // kept.
        MediaPlayer.create(requireContext(), R.raw.spay_success_payment_sound).apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }

    override fun onBindingCreated() {
        val binding = (currentBinding ?: throw ScreenErrors.bindingNotSet) as SuccessPaymentBinding
        val context = requireContext()
        val stateFlow = ObservedFlow(viewModel.state)
        val started = Lifecycle.State.STARTED
        // Each collector runs in its own coroutine so one suspended collect cannot block the
        // others. repeatOnLifecycle cancels collection below STARTED and restarts it on return, so
        // current values are bound again after the screen comes back.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(started) {
                stateFlow.collect { binding.bindState(context, it) }
            }
        }
        val actuatorFlow = ObservedFlow(viewModel.actuator)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(started) {
                actuatorFlow.collect { binding.bindActuator(context, it) }
            }
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(started) {
                viewModel.sendEvent.collect {
                    // Only OpenPaymentState is handled, so any other event is consumed without
                    // effect.
                    when (it) {
                        is OpenPaymentState -> navigator?.openPaymentScreen(it.isNeedShowSpaySuccess)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(started) {
                // Bonus actions are collected directly from the view model, without an
                // ObservedFlow wrapper.
                viewModel.bonusActions.collect { binding.bindBonusActions(it) }
            }
        }
    }

}
