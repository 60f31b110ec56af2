/*
 * Shows the failed-payment screen and plays a failure sound. createBinding inflates the layout and
 * checks each required view in turn before building FailurePaymentBinding. onViewBound fills the
 * title and subtitle from fragment arguments, falling back to default string resources.
 * initDependencies takes two values from the shared holder's component when a holder exists.
 * onBindingCreated collects the view model's state flow only while the view is at least STARTED,
 * and the button sends clicks to the view model.
 */
package unnamed

import android.media.MediaPlayer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

/**
 * Fragment отображает экран неудачного платежа.
 */
class FailurePaymentFragment : BaseFragment2<FailurePaymentState, FailurePaymentBinding>() {

    override fun getViewModelClass(): Class<FailurePaymentState> = FailurePaymentState::class.java

    override fun createBinding(): FailurePaymentBinding {
        // The view is inflated with no parent and not attached, then cast to ConstraintLayout, so
        // any other root type fails with ClassCastException.
        val view = layoutInflater.inflate(R.layout.spay_layout_failure_payment, null, false)
        val root = view as ConstraintLayout
        // id последнего проверенного view, попадает в сообщение об ошибке
        var missingId = R.id.spay_slfp_actv_local_session_id
        // The lookups are nested so each runs only after the previous view was found, which leaves
        // missingId holding the first absent id when control reaches the throw.
        val localSessionId = BindingViews.findChildViewById(missingId, view) as SPayTextView?
        if (localSessionId != null) {
            missingId = R.id.spay_slfp_actv_subtitle
            val subtitle = BindingViews.findChildViewById(missingId, view) as SPayTextView?
            if (subtitle != null) {
                missingId = R.id.spay_slfp_actv_title
                val title = BindingViews.findChildViewById(missingId, view) as SPayTextView?
                if (title != null) {
                    missingId = R.id.spay_slfp_lottie_failure
                    // The Lottie view is only checked for presence and is not passed into the
                    // binding.
                    if ((BindingViews.findChildViewById(missingId, view) as LottieAnimationView?) != null) {
                        missingId = R.id.spay_slfp_mb_to_payment_methods
                        val toPaymentButton = BindingViews.findChildViewById(missingId, view) as SPayMaterialButton?
                        if (toPaymentButton != null) {
                            return FailurePaymentBinding(root, localSessionId, subtitle, title, toPaymentButton)
                        }
                    }
                }
            }
        }
        // For example, if the subtitle is absent, missingId is still spay_slfp_actv_subtitle and
        // its resource name ends up in the message.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun initDependencies() {
        // When holder is null, neither splitInstallCallback nor aliasResolver is assigned.
        SharedState2.holder?.let {
            val component = it.component
            splitInstallCallback = component.proxyCart.get()
            aliasResolver = component.inventoryConfig.get()
        }
    }

    override fun onBindingCreated() {
        val stateFlow = viewModel.stateFlow
        val minState = Lifecycle.State.STARTED
        // repeatOnLifecycle restarts collection each time the view reaches STARTED and cancels it
        // when the view drops below that state.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(minState) {
                stateFlow.collect { }
            }
        }
    }

    override fun onViewReady() {
        binding.toPaymentButton.setOnClickListener { viewModel.fileService() }
    }

    override fun onViewBound() {
        // The default title applies when no title id is given.
        binding.title.text = resources.getString(
            arguments?.getInt("title", R.string.spay_default_client_exception_message_error_title_text)
                ?: R.string.spay_default_client_exception_message_error_title_text
        )
        // A literal string under "subTitleMsg" wins over a resource id under "subTitle".
        binding.subtitle.text = arguments?.getString("subTitleMsg")
            ?: resources.getString(
                arguments?.getInt(
                    "subTitle", R.string.spay_default_client_exception_message_error_subtitle_text
                ) ?: R.string.spay_default_client_exception_message_error_subtitle_text
            )
        // The player releases itself in the completion listener once playback ends.
        MediaPlayer.create(requireContext(), R.raw.spay_failure_payment_sound).apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}
