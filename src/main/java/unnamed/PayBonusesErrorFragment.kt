/*
 * Shows the bonus-payment error screen. createBinding inflates the layout and verifies its
 * required views. onViewBound wires the retry and back-to-payment-methods buttons and plays a
 * failure sound. initDependencies fills lifecycleCallbacks and navigator from
 * SharedState2.sdkHolder's component, and the click listeners read those two fields. When
 * sdkHolder is null, initDependencies sets nothing.
 */
package unnamed

import android.media.MediaPlayer
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import common.spay.BindingErrors
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView

class PayBonusesErrorFragment : BaseFragment2<AwrTokenPresenter, SpayLayoutPayBonusesErrorBinding>() {
    override val viewModelClass: Class<AwrTokenPresenter>
        get() = AwrTokenPresenter::class.java

    override fun onViewBound() {
        (binding ?: throw BindingErrors.notBound).mbTryAgainButton.setOnClickListener {
            lifecycleCallbacks.setPayBonusesRetry(it)
        }
        (binding ?: throw BindingErrors.notBound).mbToPaymentMethodsButton.setOnClickListener {
            navigator.toDefaultScreen()
        }
        // A new player is created on each onViewBound call, and the completion listener releases
        // it after its single playback.
        MediaPlayer.create(requireContext(), R.raw.spay_failure_payment_sound).apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }

    override fun createBinding(): RootViewProvider {
        // The layout is inflated with no parent and is not attached; its root is later cast to
        // ConstraintLayout.
        val view = layoutInflater.inflate(R.layout.spay_layout_pay_bonuses_error, null, false)
        // Проверяем наличие всех обязательных view в разметке
        var id = R.id.spay_slpbe_actv_subtitle
        if (findChildView<SPayTextView>(id, view) != null) {
            id = R.id.spay_slpbe_actv_title
            if (findChildView<SPayTextView>(id, view) != null) {
                id = R.id.spay_slpbe_lottie_failure
                if (findChildView<LottieAnimationView>(id, view) != null) {
                    id = R.id.spay_slpbe_mb_to_payment_methods_button
                    val toPaymentMethodsButton = findChildView<SPayMaterialButton>(id, view)
                    if (toPaymentMethodsButton != null) {
                        id = R.id.spay_slpbe_mb_try_again_button
                        val tryAgainButton = findChildView<SPayMaterialButton>(id, view)
                        if (tryAgainButton != null) {
                            return SpayLayoutPayBonusesErrorBinding(
                                view as ConstraintLayout,
                                toPaymentMethodsButton,
                                tryAgainButton
                            )
                        }
                    }
                }
            }
        }
        // For example, if the subtitle is found but the title is not, the message names
        // spay_slpbe_actv_title. throwMissingView must return Nothing for this function to
        // compile.
        throwMissingView("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun initDependencies() {
        val holder = SharedState2.sdkHolder
        if (holder != null) {
            val component = holder.component
            lifecycleCallbacks = component.cardProvider.get()
            navigator = component.sessionProvider.get()
        }
    }
}
