/*
 * Hosts the OTP fraud review screen: it inflates its layout into a binding by hand, turns confirm
 * and cancel clicks into view model actions, and reports start and stop to the view model as
 * ScreenStarted and ScreenStopped. Dependencies come from the shared component graph in
 * initDependencies. If SharedState.component is null, the view model factory and analytics logger
 * are left unset. Once the binding exists, collection of the view model's fee state is launched on
 * the lifecycle coroutine scope.
 */
package unnamed

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.viewbinding.ViewBindings
import kotlinx.coroutines.launch

import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class OtpFraudReviewFragment : BaseFragment2<OtpFraudReviewViewModel, OtpFraudReviewBinding>() {
    override fun getViewModelClass(): Class<OtpFraudReviewViewModel> = OtpFraudReviewViewModel::class.java

    /**
     * Looks up each required child in turn and throws for the first one missing. id is reassigned
     * before every lookup, so the exception names the resource of the view that was not found. The
     * root is cast to LinearLayoutCompat, so a layout with another root type fails with a
     * ClassCastException.
     */
    override fun createBinding(): ViewBinding {
        val view = layoutInflater.inflate(R.layout.spay_layout_fraud_review_otp, null, false)
        var id = R.id.spay_fro_actv_message
        val message = ViewBindings.findChildViewById<SPayTextView>(view, id)
        if (message != null) {
            id = R.id.spay_fro_actv_title
            val title = ViewBindings.findChildViewById<SPayTextView>(view, id)
            if (title != null) {
                val root = view as LinearLayoutCompat
                id = R.id.spay_fro_mb_cancel
                val cancelButton = ViewBindings.findChildViewById<SPayMaterialButton>(view, id)
                if (cancelButton != null) {
                    id = R.id.spay_fro_mb_confirm
                    val confirmButton = ViewBindings.findChildViewById<SPayMaterialButton>(view, id)
                    if (confirmButton != null) {
                        return OtpFraudReviewBinding(root, message, title, cancelButton, confirmButton)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewReady() {
        binding.run {
            confirmButton.setOnClickListener {
                viewModel.onAction(ConfirmClicked)
            }
            cancelButton.setOnClickListener {
                viewModel.onAction(CancelClicked)
            }
        }
    }

    override fun initDependencies() {
        val component = SharedState.component
        if (component != null) {
            val graph = component.graph
            viewModelFactory = graph.viewModelFactory.get()
            analyticsLogger = graph.analyticsLogger.get()
        }
    }

    /**
     * Wraps feeState in ViewStateFlow and hands it, with STARTED as the minimum lifecycle state,
     * to a LifecycleStateCollector launched on the lifecycle coroutine scope.
     */
    override fun onBindingCreated() {
        val stateFlow = ViewStateFlow(viewModel.feeState)
        val minActiveState = Lifecycle.State.STARTED
        lifecycle.coroutineScope.launch(
            block = LifecycleStateCollector(this, minActiveState, stateFlow, null, this)
        )
    }

    /**
     * Each start action is sent after super.onStart, and onStop sends the matching stop action, so
     * the view model gets them in lifecycle order.
     */
    override fun onStart() {
        super.onStart()
        viewModel.onAction(ScreenStarted)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onAction(ScreenStopped)
    }
}
