/*
 * Drives the redirect screen for paying in the bank app. createBinding inflates the layout, checks
 * each required child view in a fixed order, and throws naming the first one that is absent.
 * initDependencies takes two providers from the graph held by ComponentHolder6 when that component
 * exists. onViewReady wires the main button to BankRedirectController.startPaymentInBank and the
 * close button to returning a user-cancelled result. onBindingCreated subscribes to the
 * controller's redirect state and redirect handler with Lifecycle.State.STARTED.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

/**
 * Fragment that shows the redirect screen for paying in the bank app
 */
internal class RedirectPayInBankFragment : BaseFragment2<BankRedirectController, RedirectPayInBankBinding>() {

    override fun createBinding(): ViewBinding {
        // Inflated with no parent and attachToRoot false, so the caller attaches the view.
        val view: View = layoutInflater.inflate(R.layout.spay_layout_redirect_pay_in_bank, null, false)
        // missingId is updated before each lookup, so when a lookup fails it still holds the ID
        // that was not found.
        var missingId = R.id.pay_slcpib_img
        // The image is only checked for presence and is not kept in the binding.
        if (ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) != null) {
            missingId = R.id.spay_slcpib_actv_local_session_id
            val localSessionIdView = ViewBindings.findChildViewById<SPayTextView>(view, missingId)
            if (localSessionIdView != null) {
                missingId = R.id.spay_slcpib_actv_title
                val titleView = ViewBindings.findChildViewById<SPayTextView>(view, missingId)
                if (titleView != null) {
                    missingId = R.id.spay_slcpib_button
                    val button = ViewBindings.findChildViewById<SPayMaterialButton>(view, missingId)
                    if (button != null) {
                        missingId = R.id.spay_slcpib_buttons_container
                        // The buttons container is checked but also left out of the binding.
                        if (ViewBindings.findChildViewById<LinearLayout>(view, missingId) != null) {
                            missingId = R.id.spay_slcpib_close_button
                            val closeButton = ViewBindings.findChildViewById<SPayMaterialButton>(view, missingId)
                            if (closeButton != null) {
                                // The layout root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                return RedirectPayInBankBinding(
                                    view as ConstraintLayout,
                                    localSessionIdView,
                                    titleView,
                                    button,
                                    closeButton
                                )
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here, and getResourceName gives the readable name of the absent ID.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun getViewModelClass(): Class<BankRedirectController> {
        return BankRedirectController::class.java
    }

    override fun onViewReady() {
        binding.button.setOnClickListener {
            viewModel.startPaymentInBank()
        }

        binding.closeButton.setOnClickListener {
            // Closing sends back a cancel result with reason USER_CANCELLED.
            representable.returnBack(ResultWithCancelReason.cancel(ResultWithCancelReason.Reason.USER_CANCELLED))
        }
    }

    override fun initDependencies() {
        val component = ComponentHolder6.component
        // With no component, both providers keep whatever values they already had.
        if (component != null) {
            val graph = component.graph
            cardProvider = graph.placeholderMarkerProvider.get()
            sessionProvider = graph.viewModelOptionsProvider.get()
        }
    }

    override fun onBindingCreated() {
        viewModel.redirectState.safeCollectIn(this, Lifecycle.State.STARTED) { state ->

        }

        viewModel.lazyRedirectHandler.safeCollectIn(this, Lifecycle.State.STARTED) { redirectHandler ->

        }
    }
}
