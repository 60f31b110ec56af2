/*
 * Android fragment that shows the deprecated SDK version error as a tappable card. createBinding
 * inflates the layout and checks that the required child views exist, and onViewBound attaches a
 * throttled click listener to the card. initDependencies pulls the view model factory and
 * lifecycle callbacks from the DI component holder.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import shared.spay.SPayErrors
import spay.sdk.R
import spay.sdk.view.SPayTextView

/**
 * Fragment that shows the deprecated SDK version error
 *
 **/
internal class SdkVersionDeprecatedErrorFragment :
    SPayBaseFragment<SdkVersionDeprecatedViewModel, CardFrameBinding>() {

    override val viewModelClass: Class<SdkVersionDeprecatedViewModel>
        get() = SdkVersionDeprecatedViewModel::class.java

    override fun createBinding(): CardFrameBinding? {
        val view = layoutInflater.inflate(R.layout.spay_layout_sdk_version_deprecated_error, null, false)
        // Each required child is looked up in turn; the id of the first missing one is reported
        var id = R.id.spay_slsvde_actv_to_payment_methods
        if ((BindingViews.findChild(id, view) as SPayTextView?) != null) {
            id = R.id.spay_slsvde_cv_to_payment_methods
            val card = BindingViews.findChild(id, view) as CardView?
            if (card != null) {
                // The inflated root is cast to FrameLayout once the text and card are found; the
                // binding is built only if the third view also exists.
                val root = view as FrameLayout
                id = R.id.spay_slsvde_tv_otp_error
                if ((BindingViews.findChild(id, view) as SPayTextView?) != null) {
                    return CardFrameBinding(root, card)
                }
            }
        }
        // id still holds the view that was not found, so the message names it; null is returned
        // after reporting.
        ViewBindingErrors.missingView(
            "Missing required view with ID: " + view.resources.getResourceName(id)
        )
        return null
    }

    override fun onViewBound() {
        // Requires createBinding to have succeeded; otherwise the binding-not-initialized error is
        // thrown.
        val binding = _binding ?: throw SPayErrors.bindingNotInitialized
        val card: View = binding.card
        val clickThrottle = ClickThrottle()
        card.setOnClickListener(ToPaymentMethodsClickListener(clickThrottle, this))
    }

    override fun initDependencies() {
        val componentHolder = SPayDi.componentHolder
        // Without a component holder, neither the factory nor the callbacks are assigned.
        if (componentHolder != null) {
            val component = componentHolder.component
            viewModelFactory = component.viewModelFactoryProvider.get() as SPayViewModelFactory
            lifecycleCallbacks = component.lifecycleCallbacksProvider.get() as SPayLifecycleCallbacks
        }
    }
}
