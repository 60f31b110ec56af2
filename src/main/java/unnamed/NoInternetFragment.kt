/*
 * Fragment for a no-internet screen. It builds its binding by inflating a layout and checking that
 * five child views exist. Two buttons are wired to view-model actions, and a failure sound plays
 * once when the view is bound. Card lifecycle callbacks and navigation come from the shared DI
 * holder, when one is present.
 */
package unnamed

import android.media.MediaPlayer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class NoInternetFragment : BaseFragment<SpayPaymentModel, SpayLayoutNoInternetBinding>() {

    override val viewModelClass = SpayPaymentModel::class.java

    override fun createBinding(): SpayLayoutNoInternetBinding {
        // The layout is inflated without a parent, so the detached root is returned and cast to
        // ConstraintLayout for the binding.
        val view: View = layoutInflater.inflate(R.layout.spay_layout_no_internet, null, false)
        // Each required child is checked in turn; the last checked id is reported when one is missing
        var missingId = R.id.spaySlniActvSubtitle
        // The subtitle, title and Lottie views are only checked for presence; just the two buttons
        // are kept in the binding.
        if ((findChildView(missingId, view) as SPayTextView?) != null) {
            missingId = R.id.spaySlniActvTitle
            if ((findChildView(missingId, view) as SPayTextView?) != null) {
                missingId = R.id.spaySlniLottieFailure
                if ((findChildView(missingId, view) as LottieAnimationView?) != null) {
                    missingId = R.id.spaySlniMbToPaymentMethodsButton
                    val toPaymentMethodsButton = findChildView(missingId, view) as SPayMaterialButton?
                    if (toPaymentMethodsButton != null) {
                        missingId = R.id.spaySlniMbTryAgainButton
                        val tryAgainButton = findChildView(missingId, view) as SPayMaterialButton?
                        if (tryAgainButton != null) {
                            return SpayLayoutNoInternetBinding(
                                view as ConstraintLayout,
                                toPaymentMethodsButton,
                                tryAgainButton
                            )
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. If the first four views are found but the
        // try-again button is not, the message names that button's resource.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onViewBound() {
        binding.spaySlniMbToPaymentMethodsButton.setOnClickListener {
            viewModel.proceedToFullBills()
        }
        binding.spaySlniMbTryAgainButton.setOnClickListener {
            viewModel.startBillAfterPrepare()
        }
        MediaPlayer.create(
            requireContext(),
            R.raw.spay_failure_payment_sound
        ).apply {
            // The player releases itself when playback completes, so no reference to it is kept.
            setOnCompletionListener { it.release() }
            start()
        }
    }

    override fun initDependencies() {
        val holder = SharedState.diHolder
        // Without a holder, both dependencies stay unassigned.
        if (holder != null) {
            val component = holder.component
            tdiComponentLifecycleCallbacks = component.cardComponentLifecycleCallbacksProvider.get()
            navigation = component.navigationProvider.get()
        }
    }
}
