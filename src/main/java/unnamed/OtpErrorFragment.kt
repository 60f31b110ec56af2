/*
 * Fragment for the OTP error screen. Its dependencies come from a shared component holder. The
 * binding is built by inflating the layout and checking that its required views exist. Once the
 * view is bound, the button's clicks are forwarded to the view model.
 */
package unnamed

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView

import npi.spay.BindingNotInitializedException
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

internal class OtpErrorFragment : BaseBindingFragment<OtpErrorViewModel, OtpErrorBinding>() {

    override val viewModelClass = OtpErrorViewModel::class.java

    override fun initDependencies() {
        // If no component is held yet, the method returns without setting the lifecycle callbacks
        // or the navigator.
        val component = SharedState2.componentHolder?.component ?: return
        lifecycleCallbacks = component.lifecycleCallbacksProvider.get()
        navigator = component.navigatorProvider.get()
    }

    override fun createBinding(): OtpErrorBinding {
        // The layout is inflated without a parent, so its root view itself becomes the binding
        // root.
        val view: View = layoutInflater.inflate(R.layout.spay_layout_otp_error, null, false)
        // Holds the id of the view that is checked last, for the error message
        var missingId = R.id.spay_sloe_actv_subtitle
        // Views are checked in a fixed order: subtitle, title, animation, button. missingId always
        // names the first one that is not found. Only the root and the button are kept in the
        // binding.
        if (ViewFinder.findChildViewById<SPayTextView>(missingId, view) != null) {
            missingId = R.id.spay_sloe_actv_title
            if (ViewFinder.findChildViewById<SPayTextView>(missingId, view) != null) {
                val root = view as ConstraintLayout
                missingId = R.id.spay_sloe_lottie_failure
                if (ViewFinder.findChildViewById<LottieAnimationView>(missingId, view) != null) {
                    missingId = R.id.spay_sloe_mb_to_payment_methods_button
                    val button = ViewFinder.findChildViewById<SPayMaterialButton>(missingId, view)
                    if (button != null) {
                        return OtpErrorBinding(root, button)
                    }
                }
            }
        }
        // Reached as soon as any check fails. The message carries the resource name of the missing
        // view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewBound() {
        // Throws if called before a binding exists.
        val binding = viewBinding ?: throw BindingNotInitializedException
        binding.button.setOnClickListener { viewModel.onInitiatePaymentClicked() }
    }
}
