/*
 * Screen descriptions for the payment flow, each built from the parameter object its destination
 * needs. The Sberpay screen opens an external view intent for its deeplink. The card,
 * awaiting-payment and pay screens each return a new fragment instance and pack their parameters
 * into a Bundle paired with that fragment's class. The payment-choice screen carries no parameters
 * and only supplies its fragment.
 */
package seltevel.app.delivery.navigation.cart

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import ho.FragmentParams
import ho.SupportAppScreen

import seltevel.app.delivery.cart.payment.choice.presentation.PaymentChoiceBSFragment
import seltevel.app.delivery.cart.payment.method.bycard.presentation.CardPayFragment
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentFragment
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSFragment
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters

object PaymentScreens {
    class BySberpay(private val parameters: SberpayParameters) : SupportAppScreen() {
        override fun getActivityIntent(context: Context): Intent {
            // The deeplink string is parsed as is, and whichever installed app resolves that URI
            // handles the step.
            return Intent(Intent.ACTION_VIEW, Uri.parse(parameters.deeplink))
        }
    }
    class ByCard(private val parameters: CardPayParameters) : SupportAppScreen() {
        override fun getFragment(): CardPayFragment {
            return CardPayFragment()
        }

        override fun getFragmentParams(): FragmentParams {
            val bundle = Bundle()
            // The fragment has to read its arguments under this exact key, which the
            // awaiting-payment and pay screens also use.
            bundle.putParcelable("extra_parameters", parameters)
            return FragmentParams(CardPayFragment::class.java, bundle)
        }
    }
    class AwaitingPayment(private val parameters: AwaitingPaymentParameters) : SupportAppScreen() {
        override fun getFragment(): AwaitingPaymentFragment {
            return AwaitingPaymentFragment()
        }

        override fun getFragmentParams(): FragmentParams {
            val bundle = Bundle()
            bundle.putParcelable("extra_parameters", parameters)
            return FragmentParams(AwaitingPaymentFragment::class.java, bundle)
        }
    }
    class PayBS constructor(private val parameters: PayBSParameters? = null) : SupportAppScreen() {
        override fun getFragment(): PayBSFragment {
            return PayBSFragment()
        }

        override fun getFragmentParams(): FragmentParams {
            val bundle = Bundle()
            // A null argument is replaced by PayBSParameters(false), so the pay fragment always
            // receives a parameter object under the key.
            bundle.putParcelable("extra_parameters", parameters ?: PayBSParameters(false))
            return FragmentParams(PayBSFragment::class.java, bundle)
        }
    }
    /**
     * Unlike the other fragment screens, this one puts no Bundle of arguments together.
     */
    class PaymentChoiceBS : SupportAppScreen() {
        override fun getFragment(): PaymentChoiceBSFragment {
            return PaymentChoiceBSFragment()
        }
    }
}
