/*
 * Fraud-deny screen that binds its layout by hand, wires a button click and forwards its lifecycle
 * to the view model. createBinding finds five required views and fails with the missing view's
 * resource name. onBindingCreated starts two collectors tied to the STARTED state: one for the
 * form state and one for the view model's state holder. onStart and onStop send Started and
 * Stopped events.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import errors.spay.MissingViewException
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class FraudDenyFragment : BaseFragment2<FraudCheckViewModel2, Listener6>() {

    /**
     * The views are looked up in a fixed order, with missingId always holding the id currently
     * looked up, so the error names the first view not found.
     */
    override fun createBinding(): Listener6 {
        val rootView = layoutInflater.inflate(R.layout.spay_layout_fraud_deny, null, false)

        var missingId = R.id.spay_fd_actv_message
        var message = ViewBindingLookup.findChildViewById(missingId, rootView) as SPayTextView?
        if (message != null) {
            missingId = R.id.spay_fd_actv_title
            val title = ViewBindingLookup.findChildViewById(missingId, rootView) as SPayTextView?
            if (title != null) {
                missingId = R.id.spay_fd_llc_container
                var container = ViewBindingLookup.findChildViewById(missingId, rootView) as LinearLayoutCompat?
                if (container != null) {
                    // After the container check, the binding uses the root view itself as the
                    // container.
                    container = rootView as LinearLayoutCompat
                    missingId = R.id.spay_fdb_actv_local_session_id
                    val sessionId = ViewBindingLookup.findChildViewById(missingId, rootView) as SPayTextView?
                    if (sessionId != null) {
                        missingId = R.id.spay_fdb_mb_to_payment_methods
                        val button = ViewBindingLookup.findChildViewById(missingId, rootView) as SPayMaterialButton?
                        if (button != null) {
                            return Listener6(container, message, title, sessionId, button)
                        }
                    }
                }
            }
        }

        val resName = rootView.resources.getResourceName(missingId)
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".plus(resName))
    }

    override fun getViewModelClass(): Class<FraudCheckViewModel2?> {
        return FraudCheckViewModel2::class.java
    }

    override fun onViewReady() {
        // Binding must exist here, otherwise MissingViewException is thrown.
        val binding = binding ?: throw MissingViewException
        binding.button.setOnClickListener(ClickRouter(this, 14))
    }

    override fun initDependencies() {
        // Dependencies are assigned only when the shared holder is set; otherwise both fields keep
        // their current values.
        SharedState2.dependencyHolder?.let {
            val component = it.component
            lifecycleCallbacks = component.cardProvider.get() as PlaceholderMarker4
            navigator = component.sessionProvider.get() as ActionHandler15
        }
    }

    override fun onBindingCreated() {
        val binding = binding ?: throw MissingViewException
        // Both collectors run through the same launcher on the lifecycle scope and receive the
        // binding to update.
        CoroutineLauncher3.launch(
            LazyHolder23.getOrCreate(lifecycle),
            null,
            null,
            ExecuteRequestContinuation(
                this,
                Lifecycle.State.STARTED,
                FlowWrapper(viewModel.formState),
                null,
                binding,
            ),
            3,
        )
        CoroutineLauncher3.launch(
            LazyHolder23.getOrCreate(lifecycle),
            null,
            null,
            StoreCollectCoroutine2(
                this,
                Lifecycle.State.STARTED,
                viewModel.stateHolder,
                null,
                binding,
            ),
            3,
        )
    }

    override fun onStart() {
        super.onStart()
        // Started and Stopped events follow the fragment's visible lifecycle, after the base class
        // has handled it.
        viewModel.onEvent(FraudCheckEvent.Started)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onEvent(FraudCheckEvent.Stopped)
    }
}
