/*
 * Shows the payment-in-progress screen. createBinding inflates the layout and requires four views;
 * onBindingCreated wires the close button through onViewReady, plays a processing sound once and
 * fills either the title from the arguments or a default message. onViewCreated takes lifecycle
 * callbacks and a navigator from the shared component holder, and observeState collects the view
 * model's state tied to the lifecycle.
 */
package unnamed

import android.media.MediaPlayer
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.launch
import npi.spay.MissingViewException
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

public class ProcessingPaymentFragment : ViewModelScreen2<InProgressStatusViewModel, ProcessingPaymentBinding>() {

    override fun createBinding(): ProcessingPaymentBinding {
        val view = layoutInflater.inflate(R.layout.spay_layout_processing_payment, null, false)
        val constraintLayout = view as ConstraintLayout

        // Holds the id of the view being looked up, reported if it is missing.
        var missingId = R.id.spay_slpp_actv_processing_message
        val message = BottomSheetUtils.findViewByIdRecursive<SPayTextView>(missingId, view)
        if (message != null) {
            missingId = R.id.spay_slpp_actv_title
            val title = BottomSheetUtils.findViewByIdRecursive<SPayTextView>(missingId, view)
            if (title != null) {
                missingId = R.id.spay_slpp_lottie_success
                val lottie = BottomSheetUtils.findViewByIdRecursive<LottieAnimationView>(missingId, view)
                if (lottie != null) {
                    missingId = R.id.spay_slpp_mb_btn_close
                    val btn = BottomSheetUtils.findViewByIdRecursive<SPayMaterialButton>(missingId, view)
                    if (btn != null) {
                        return ProcessingPaymentBinding(constraintLayout, message, title, btn)
                    }
                }
            }
        }

        // getResourceName turns the numeric id into its readable resource name for the error text.
        val missingName = view.getResources().getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $missingName")
    }

    override fun getViewModelClass(): Class<InProgressStatusViewModel> = InProgressStatusViewModel::class.java

    override fun onBindingCreated() {
        onViewReady()
        val context = requireContext()
        val mediaPlayer = MediaPlayer.create(context, R.raw.spay_processing_payment_sound)
        // Releasing the player in its completion listener frees it after its single playback,
        // since no reference to it is kept.
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.start()

        val args = arguments
        val titleRes = args?.getInt("title")
        val titleText = titleRes?.let { getResources().getString(it) }
        val binding = binding
        // A title is shown only when arguments are present; with no arguments the message gets the
        // default processing text instead.
        if (titleText != null) {
            if (binding == null) throw MissingViewException
            binding.getTitle().setText(arguments?.let { getResources().getString(it.getInt("title")) })
        } else {
            if (binding == null) throw MissingViewException
            binding.getMessage().setText(StringDecoder.decode(requireContext().getString(R.string.spay_processing_payment_text)))
        }
    }

    override fun onViewCreated() {
        // Without a component holder, lifecycleCallbacks and navigator keep whatever values they
        // already had.
        val holder = SharedState2.componentHolder
        if (holder != null) {
            val component = holder.component
            lifecycleCallbacks = component.cardProvider.get() as PlaceholderMarker4
            navigator = component.sessionProvider.get() as ActionHandler15
        }
    }

    override fun onViewReady() {
        val binding = binding
        if (binding == null) throw MissingViewException
        binding.getButton().setOnClickListener(ClickDispatcher3(this, 3))
    }

    override fun observeState() {
        val state = WrappedFlow(viewModel.state)
        val minActiveState = Lifecycle.State.STARTED
        // StateCollectingBlock receives STARTED as the minimum state along with the wrapped view
        // model flow, and the job runs in the lifecycle's coroutine scope.
        lifecycle.coroutineScope.launch(block = StateCollectingBlock(this, minActiveState, state, this))
    }
}
