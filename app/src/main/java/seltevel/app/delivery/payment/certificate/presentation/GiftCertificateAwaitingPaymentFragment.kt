/*
 * Shows the gift-certificate awaiting-payment screen. Koin builds its view model from the
 * parcelable parameters stored in the fragment arguments. The view model's description state is
 * observed and written into the description view for as long as the view exists. Back presses are
 * swallowed, so the user cannot leave this screen with the back button.
 */
package seltevel.app.delivery.payment.certificate.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.databinding.CartAwaitingPaymentFragmentBinding

internal class GiftCertificateAwaitingPaymentFragment : BaseFragment() {

    // The binding is created through the generated static bind(View) method
    private val binding by FragmentViewBindingProperty<CartAwaitingPaymentFragmentBinding>(
        try {
            CartAwaitingPaymentFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any failure of the reflective lookup is rethrown as an IllegalStateException naming
            // the binding class, and it is raised as soon as the fragment instance is created.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CartAwaitingPaymentFragmentBinding::class}" +
                    " class. Provide valid binding class."
            )
        }
    )

    override val viewModel by viewModel<GiftCertificateAwaitingPaymentViewModel> {
        // The key must match the one used when the arguments were built; if the arguments are
        // missing or lack that key, the view model receives null.
        parametersOf(arguments?.getParcelable<GiftCertificateAwaitingPaymentParameters>("extra_parameters"))
    }

    override val layoutResId = R.layout.cart_awaiting_payment_fragment
    override val screenName = "Ждём оплаты"
    override val statusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        with(viewModel) {
            // Because this uses viewLifecycleOwner, updates stop when the view lifecycle is
            // destroyed, so the binding is not written to after that point.
            descriptionState.observe(viewLifecycleOwner) { binding.vDescription.setText(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses are consumed without any action on this screen
        onBackPressed {}
    }
}
