/*
 * Shows a fraud review hint screen. createBinding inflates the layout and checks that each
 * required view is present, and initDependencies takes the lifecycle callbacks and the navigator
 * from the app component. While the view is at least started, the fragment shows the view model's
 * success text and turns each of its commands into navigation. Start and stop are reported back to
 * the view model.
 */
package unnamed

import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

import shared.spay.MissingViewException
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class PromoFraudReviewHintFragment : BaseFragment2<FraudReviewHintViewModel, FraudReviewHintBinding>() {

    override fun createBinding(): RootViewProvider {
        val view: View = layoutInflater.inflate(R.layout.spay_layout_fraud_review_hint, null, false)
        // missingId is set before each lookup and the chain stops at the first null, so it names
        // the first view that was not found.
        var missingId = R.id.spay_frh_actv_hyperlink
        val hyperlink = ViewFinder.findChildView(missingId, view) as SPayTextView?
        if (hyperlink != null) {
            missingId = R.id.spay_frh_actv_message
            val message = ViewFinder.findChildView(missingId, view) as SPayTextView?
            if (message != null) {
                missingId = R.id.spay_frh_actv_title
                val title = ViewFinder.findChildView(missingId, view) as SPayTextView?
                if (title != null) {
                    // The root is cast only once the three text views are found, and a root that
                    // is not a LinearLayoutCompat throws ClassCastException.
                    val root = view as LinearLayoutCompat
                    missingId = R.id.spay_frh_mb_cancel
                    val cancel = ViewFinder.findChildView(missingId, view) as SPayMaterialButton?
                    if (cancel != null) {
                        missingId = R.id.spay_frh_mb_confirm
                        val confirm = ViewFinder.findChildView(missingId, view) as SPayMaterialButton?
                        if (confirm != null) {
                            return FraudReviewHintBinding(root, hyperlink, message, title, cancel, confirm)
                        }
                    }
                }
            }
        }
        // Reached only when a lookup gives null, and raise does not return, because the function
        // ends here without a value.
        ErrorHelper.raise("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun getViewModelClass() = FraudReviewHintViewModel::class.java

    override fun initDependencies() {
        // When no component holder is set, both fields keep their previous values.
        val holder = SharedState2.componentHolder
        if (holder != null) {
            val appComponent = holder.appComponent
            lifecycleCallbacks = appComponent.cardProvider.get()
            navigator = appComponent.sessionProvider.get()
        }
    }

    override fun onViewReady() {
        // binding must already be set, or MissingViewException is thrown.
        val binding = binding ?: throw MissingViewException

        // Each listener gets this fragment and a code: 0 for confirm, 1 for cancel and 2 for the
        // hyperlink text.
        binding.confirmButton.setOnClickListener(FraudReviewHintClickListener(this, 0))
        binding.cancelButton.setOnClickListener(FraudReviewHintClickListener(this, 1))
        binding.hyperlinkText.setOnClickListener(FraudReviewHintClickListener(this, 2))
    }

    override fun onBindingCreated() {
        val binding = binding ?: throw MissingViewException

        val screenState = FlowWrapper(viewModel.screenState)
        val minActiveState = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts
            // it each time it returns, so a stopped view gets no updates.
            viewLifecycleOwner.repeatOnLifecycle(minActiveState) {
                screenState.collect { state ->
                    when (state) {
                        is FraudReviewHintScreenState.Success -> binding.message.text = state.smallText
                    }
                }
            }
        }

        val commands = FlowWrapper(viewModel.commands)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(minActiveState) {
                commands.collect {
                    // Each command is mapped to a fraud action and navigated with a Unit argument.
                    navigator.navigate(AppUtils2.toFraudAction(it), Unit)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart and pairs with ScreenStopped in onStop.
        viewModel.handleEvent(ScreenStarted)
    }

    override fun onStop() {
        super.onStop()
        viewModel.handleEvent(ScreenStopped)
    }
}
