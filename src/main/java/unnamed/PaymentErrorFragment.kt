/*
 * Shows a payment failure screen: it inflates and checks its views, plays a failure sound, and
 * renders the title, session id and button labels from the view model's state flow. Button clicks
 * go to the view model as actions. The view model's route flow drives navigation: most routes go
 * to the payment destination, but an unknown exception is first offered to a shared completion
 * callback. Both flows are collected only while the lifecycle is at least STARTED, and start and
 * stop are reported to the view model as actions. Dependencies come from SharedState2.holder and
 * are not assigned here when the holder is null.
 */
package unnamed

import android.media.MediaPlayer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class PaymentErrorFragment :
    BaseFragment2<PaymentErrorViewModel, PaymentErrorBinding>() {

    override val getViewModelClass: Class<PaymentErrorViewModel>
        get() = PaymentErrorViewModel::class.java

    override fun initDependencies() {
        val holder = SharedState2.holder
        if (holder != null) {
            val component = holder.component
            resourceProvider = component.cardProvider.get()
            dependencyContainer = component.sessionProvider.get()
        }
    }

    // Inflates the layout and binds every required child view; the first missing id is reported.
    override fun createBinding(): RootViewProvider? {
        val view = layoutInflater.inflate(R.layout.spay_layout_pay_binding_error, null, false)
        // id always holds the last id looked up, so when a lookup returns null the error message
        // below names that view.
        var id = R.id.spay_slpbine_actv_local_session_id
        val actvLocalSessionId = ViewBindingLookup.findChildViewById(id, view) as SPayTextView?
        if (actvLocalSessionId != null) {
            id = R.id.spay_slpbine_actv_subtitle
            val actvSubtitle = ViewBindingLookup.findChildViewById(id, view) as SPayTextView?
            if (actvSubtitle != null) {
                id = R.id.spay_slpbine_actv_title
                val actvTitle = ViewBindingLookup.findChildViewById(id, view) as SPayTextView?
                if (actvTitle != null) {
                    id = R.id.spay_slpbine_lottie_failure
                    // The Lottie view must be present, but it is not kept in the binding.
                    if ((ViewBindingLookup.findChildViewById(id, view) as LottieAnimationView?) != null) {
                        id = R.id.spay_slpbine_mb_close_button
                        val mbCloseButton = ViewBindingLookup.findChildViewById(id, view) as SPayMaterialButton?
                        if (mbCloseButton != null) {
                            id = R.id.spay_slpbine_mb_pay_other_button
                            val mbPayOtherButton =
                                ViewBindingLookup.findChildViewById(id, view) as SPayMaterialButton?
                            if (mbPayOtherButton != null) {
                                return PaymentErrorBinding(
                                    view as ConstraintLayout,
                                    actvLocalSessionId,
                                    actvSubtitle,
                                    actvTitle,
                                    mbCloseButton,
                                    mbPayOtherButton,
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. The missing view is reported and no binding is
        // returned.
        ViewBindingErrors.missingView("Missing required view with ID: " + view.resources.getResourceName(id))
        return null
    }

    override fun initListeners() {
        with(binding) {
            mbPayOtherButton.setOnClickListener {
                getViewModel().handleAction(PaymentErrorContract.Action4.OnSecondaryButtonClicked)
            }
            mbCloseButton.setOnClickListener {
                getViewModel().handleAction(PaymentErrorContract.Action4.OnPrimaryButtonClicked)
            }
        }
    }

    override fun onBindingCreated() {
        val route = getViewModel().route
        val state = Lifecycle.State.STARTED
        // flowWithLifecycle with STARTED stops collecting when the lifecycle drops below STARTED
        // and starts again when it returns, so no route is handled while the screen is stopped.
        lifecycle.coroutineScope.launch {
            route
                .flowWithLifecycle(lifecycle, state)
                .collect { routeLogic(it) }
        }
        val uiState = getViewModel().uiState
        lifecycle.coroutineScope.launch {
            uiState
                .flowWithLifecycle(lifecycle, state)
                .collect { paintUi(it) }
        }
    }

    override fun onStart() {
        super.onStart()
        getViewModel().actionInternalFlow(PaymentErrorContract.Action4.OnScreenStarted)
    }

    override fun onStop() {
        // The stop action is sent before super.onStop(), while onStart sends its action after
        // super.onStart().
        getViewModel().actionInternalFlow(PaymentErrorContract.Action4.OnScreenStopped)
        super.onStop()
    }

    override fun onViewBound() {
        with(binding) {
            // A missing "subTitle" argument leaves the subtitle empty rather than null.
            actvSubtitle.text = arguments?.getString("subTitle") ?: ""
        }
        // The player releases itself when playback completes, and nothing else keeps a reference
        // to it.
        MediaPlayer.create(requireContext(), R.raw.spay_failure_payment_sound).apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }

    private fun paintUi(uiState: PaymentErrorContract.State2) = with(binding) {
        actvTitle.text = uiState.title
        actvLocalSessionId.setTextOrGone(uiState.localSessionId)
        mbPayOtherButton.isVisible = uiState.secondaryButtonVisible
        mbPayOtherButton.text = uiState.secondaryButtonLabel
        // A null primary label falls back to the close button string, while the secondary label is
        // used as given.
        mbCloseButton.text = uiState.primaryButtonLabel ?: getString(R.string.spay_close_btn_text)
    }

    private fun routeLogic(action: PaymentErrorContract.Action3) {
        when (action) {
            is PaymentErrorContract.Action3.UnknownException -> exitFromSdk(action.throwable)
            PaymentErrorContract.Action3.FinishSdk -> finishSdk()
            // OpenPaymentSdk and FinishSdk take the same navigation path.
            PaymentErrorContract.Action3.OpenPaymentSdk -> finishSdk()
        }
    }

    private fun finishSdk() =
        findNavController().navigate(ContainerFragmentDirections.toPayment())

    private fun exitFromSdk(throwable: Throwable) {
        // A null holder or a missing callback gives false, so control falls back to finishSdk.
        // Only a true result finishes the whole activity.
        val isForwarded = SharedState2.holder?.onCompleteCallback?.invoke(throwable) ?: false
        if (isForwarded) {
            requireActivity().finish()
        } else {
            finishSdk()
        }
    }
}
