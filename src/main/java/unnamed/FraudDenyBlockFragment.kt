/*
 * Fraud-check deny screen: builds its binding by hand, shows the session id taken from the view
 * model's deny state, and leaves to the shop on a button tap. createBinding inflates the layout
 * and looks up each required view in turn, failing with the name of the first one missing. onStart
 * and onStop report the page opening and closing to the view model, and injectDependencies takes
 * the navigator that the button uses from SdkHolder.
 */
package unnamed

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.launch

import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class FraudDenyBlockFragment
    :
    BaseFragment<FraudCheckViewModel, SpayFragmentFraudDenyBlockBinding>() {

    override fun createBinding(): SpayFragmentFraudDenyBlockBinding {
        // Inflated with no parent, and the root must be a LinearLayoutCompat because it is cast
        // below.
        val view = layoutInflater.inflate(R.layout.spay_layout_fraud_deny_block, null, false)
        // Holds the id of the view looked up last, reported if it is missing
        var id = R.id.spay_fdb_actv_local_session_id
        val localSessionId = ViewLookup.findChildViewById(id, view) as SPayTextView?
        if (localSessionId != null) {
            id = R.id.spay_fdb_actv_message
            val message = ViewLookup.findChildViewById(id, view) as SPayTextView?
            if (message != null) {
                id = R.id.spay_fdb_actv_title
                val title = ViewLookup.findChildViewById(id, view) as SPayTextView?
                if (title != null) {
                    id = R.id.spay_fdb_llc_container
                    // The container is only checked to be present and is not kept in the binding.
                    if ((ViewLookup.findChildViewById(id, view) as LinearLayoutCompat?) != null) {
                        val root = view as LinearLayoutCompat
                        id = R.id.spay_fdb_mb_return_to_shop
                        val returnToShop = ViewLookup.findChildViewById(id, view) as SPayMaterialButton?
                        if (returnToShop != null) {
                            return SpayFragmentFraudDenyBlockBinding(root, localSessionId, message, title, returnToShop)
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, and id then names that view: if the message is
        // missing, the error names spay_fdb_actv_message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override val viewModelClass: Class<FraudCheckViewModel>
        get() = FraudCheckViewModel::class.java

    override fun onViewReady() {
        with(binding) {
            // Uses navigator, so it must have been set by injectDependencies before the button is
            // tapped.
            spayFdbMbReturnToShop.setOnClickListener { navigator.finishWithResultState() }
        }
    }

    override fun injectDependencies() {
        // With no SdkHolder this returns early, leaving lifecycleCallbacks and navigator unset.
        val sdkHolder = SdkHolder.get() ?: return
        lifecycleCallbacks = sdkHolder.cardAndOtpScreensProvider.get()
        navigator = sdkHolder.navigationProvider.get()
    }

    override fun observePresentationModels() {
        with(binding) {
            val stateFlow = viewModel.stateFlow
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                // Collection runs only while the view is at least STARTED and restarts each time
                // it is started again.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    stateFlow.collect { state ->
                        when (state) {
                            is FraudCheckState.DenyBlockState -> {
                                // Only DenyBlockState changes the screen, and every other state is
                                // ignored.
                                spayFdbActvLocalSessionId.text = state.anotherSessionId
                            }
                            else -> {}
                        }
                    }
                }
            }
            val screenState = viewModel.state
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    screenState.collect { }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with OnPageClosed in onStop, so each time the page becomes visible its opening is
        // matched by a closing.
        viewModel.handleIntent(FraudCheckIntents.OnPageOpened)
    }

    override fun onStop() {
        super.onStop()
        viewModel.handleIntent(FraudCheckIntents.OnPageClosed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
    }
}
