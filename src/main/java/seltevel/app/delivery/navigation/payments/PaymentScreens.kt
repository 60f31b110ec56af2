/*
 * Maps each payment-flow destination to what a navigator needs to show it. Most nested screens
 * return a bare fragment from getFragment and, separately, a FragmentParams that pairs the
 * fragment class with a Bundle holding their single Parcelable under "extra_parameters". A few
 * screens instead return an Intent that leaves the app for a deeplink, a web page or a Custom Tab.
 * Payment and PaymentModal read a shared checkout feature flag, resolved lazily through Koin, to
 * pick between the KMP checkout fragment and the pay fragments. Most flows come as a full-screen
 * and a modal pair that take the same parameter type.
 */
package seltevel.app.delivery.navigation.payments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment

import seltevel.app.delivery.cart.changeaddress.presentation.ChangeAddressConfirmFragment
import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment
import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentParameters
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentConfirmDialogFragment
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceParameters
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayFragment
import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayModalFragment
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositFragment
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositModalFragment
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayModalFragment
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment
import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment
import seltevel.app.delivery.payment.cart.pay.presentation.PayModalFragment
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSFragment
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSParameters
import seltevel.app.delivery.payment.cart.pay.presentation.promocodegeneralrules.PromoCodeGeneralRulesBSFragment
import seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms.PromoCodeTermsBSFragment
import seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms.PromoCodeTermsBSParameters
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentFragment
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentParameters
import seltevel.app.delivery.sdkui.R

import unnamed.CheckoutFeatureFlag
import unnamed.CustomTabsIntent
import unnamed.FragmentParams
import unnamed.KoinComponent
import unnamed.KoinScopeComponent
import unnamed.SupportAppScreen

/**
 * Implements KoinComponent so the lazy flag below can reach the container. The flag is shared by
 * every screen instance, because all nested classes read the same object-level property.
 */
object PaymentScreens : KoinComponent {

    // Resolved on first use from the component's own scope, or from the root scope otherwise.
    private val kmpCheckoutToggle: CheckoutFeatureFlag by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Inside the lazy lambda, this is the PaymentScreens object itself, so the scope check
        // runs against the object and not against any nested screen.
        val component: KoinComponent = this
        val scope = if (component is KoinScopeComponent) component.scope
        else component.getKoin().scopeRegistry.rootScope
        // Looked up by class only, with no qualifier and no parameters. SYNCHRONIZED lets just one
        // thread run this initializer and caches the toggle object. Only the toggle object is
        // cached: isCheckoutKmp() is still called anew on each use.
        scope.get<CheckoutFeatureFlag>(CheckoutFeatureFlag::class, null, null)
    }


    /**
     * The default wraps null, so the screen can be opened with no arguments and still put a
     * non-null Parcelable into the bundle.
     */
    class PaymentChoice(
        private val parameters: PaymentChoiceParameters = PaymentChoiceParameters(null),
    ) : SupportAppScreen() {
        /**
         * The fragment is built without arguments. The parameters exist only in the Bundle from
         * getFragmentParams, so a navigator that used getFragment alone would deliver none.
         */
        override fun getFragment() = PaymentChoiceFragment()

        override fun getFragmentParams() = FragmentParams(
            PaymentChoiceFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Same parameters and default as PaymentChoice, but routed to the modal fragment class.
     */
    class PaymentChoiceModal(
        private val parameters: PaymentChoiceParameters = PaymentChoiceParameters(null),
    ) : SupportAppScreen() {
        override fun getFragment() = PaymentChoiceModalFragment()

        override fun getFragmentParams() = FragmentParams(
            PaymentChoiceModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Defaults to DeletePaymentParameters() so callers may omit it.
     */
    class DeletePayment(
        private val parameters: DeletePaymentParameters = DeletePaymentParameters()
    ) : SupportAppScreen() {
        override fun getFragment() = DeletePaymentFragment()

        override fun getFragmentParams() = FragmentParams(
            DeletePaymentFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * No default here: callers must supply the dialog parameters.
     */
    class DeletePaymentConfirmDialog(
        private val parameters: DeletePaymentDialogParameters
    ) : SupportAppScreen() {
        override fun getFragment() = DeletePaymentConfirmDialogFragment()

        override fun getFragmentParams() = FragmentParams(
            DeletePaymentConfirmDialogFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Reuses MapParameters for the address-change confirmation, under the same bundle key as the
     * payment screens.
     */
    class ChangeAddressConfirmDialog(
        private val parameters: MapParameters
    ) : SupportAppScreen() {
        override fun getFragment() = ChangeAddressConfirmFragment()

        override fun getFragmentParams() = FragmentParams(
            ChangeAddressConfirmFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }


    class Payment(
        private val parameters: PayBSParameters,
    ) : SupportAppScreen() {
        /**
         * The flag is read on each call, so a flag change applies to the next fragment built. If
         * isCheckoutKmp() is true, the result is CheckoutKmpFragment; if false, PayFragment.
         */
        override fun getFragment(): Fragment =
            if (kmpCheckoutToggle.isCheckoutKmp()) CheckoutKmpFragment()
            else PayFragment()

        /**
         * Re-queries the flag rather than reusing the result from getFragment. Whichever class is
         * chosen gets the same PayBSParameters under "extra_parameters".
         */
        override fun getFragmentParams(): FragmentParams {
            val fragmentClass =
                if (kmpCheckoutToggle.isCheckoutKmp()) CheckoutKmpFragment::class.java
                else PayFragment::class.java
            return FragmentParams(
                fragmentClass,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
        }
    }

    class PaymentModal(
        private val parameters: PayBSParameters,
    ) : SupportAppScreen() {
        /**
         * With the flag on, the modal variant also yields CheckoutKmpFragment, the same class as
         * Payment. The modal/full-screen split only applies when the flag is off.
         */
        override fun getFragment(): Fragment =
            if (kmpCheckoutToggle.isCheckoutKmp()) CheckoutKmpFragment()
            else PayModalFragment()

        /**
         * Mirrors getFragment: true gives CheckoutKmpFragment::class.java, false gives
         * PayModalFragment::class.java.
         */
        override fun getFragmentParams(): FragmentParams {
            val fragmentClass =
                if (kmpCheckoutToggle.isCheckoutKmp()) CheckoutKmpFragment::class.java
                else PayModalFragment::class.java
            return FragmentParams(
                fragmentClass,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
        }
    }

    /**
     * Bottom-sheet screen whose fragment receives DonationRoundingBSParameters.
     */
    class DonationRoundingBS(
        private val parameters: DonationRoundingBSParameters,
    ) : SupportAppScreen() {
        override fun getFragment() = DonationRoundingBSFragment()

        override fun getFragmentParams() = FragmentParams(
            DonationRoundingBSFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Parameters are required and are bundled like the other fragment screens.
     */
    class GiftCertificateSuccessPayment(
        private val parameters: GiftCertificateSuccessPaymentParameters,
    ) : SupportAppScreen() {
        override fun getFragment() = GiftCertificateSuccessPaymentFragment()

        override fun getFragmentParams() = FragmentParams(
            GiftCertificateSuccessPaymentFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Carries the certificate-specific awaiting-payment parameters, separate from the cart
     * AwaitingPayment screens.
     */
    class GiftCertificateAwaitingPayment(
        private val parameters: GiftCertificateAwaitingPaymentParameters,
    ) : SupportAppScreen() {
        override fun getFragment() = GiftCertificateAwaitingPaymentFragment()

        override fun getFragmentParams() = FragmentParams(
            GiftCertificateAwaitingPaymentFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Full-screen card payment. ByCardModal takes the same CardPayParameters.
     */
    class ByCard(private val parameters: CardPayParameters) : SupportAppScreen() {
        override fun getFragment() = CardPayFragment()

        override fun getFragmentParams() = FragmentParams(
            CardPayFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Modal counterpart of ByCard, differing only in the fragment class.
     */
    class ByCardModal(private val parameters: CardPayParameters) : SupportAppScreen() {
        override fun getFragment() = CardPayModalFragment()

        override fun getFragmentParams() = FragmentParams(
            CardPayModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * OrangePay and OrangePayModal share OrangePayParameters.
     */
    class OrangePay(private val parameters: OrangePayParameters) : SupportAppScreen() {
        override fun getFragment() = OrangePayFragment()

        override fun getFragmentParams() = FragmentParams(
            OrangePayFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Modal counterpart of OrangePay.
     */
    class OrangePayModal(private val parameters: OrangePayParameters) : SupportAppScreen() {
        override fun getFragment() = OrangePayModalFragment()

        override fun getFragmentParams() = FragmentParams(
            OrangePayModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Deposit flow screens take OrangeDepositParameters, distinct from the OrangePay parameters.
     */
    class OrangeDeposit(private val parameters: OrangeDepositParameters) : SupportAppScreen() {
        override fun getFragment() = OrangeDepositFragment()

        override fun getFragmentParams() = FragmentParams(
            OrangeDepositFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Modal counterpart of OrangeDeposit.
     */
    class OrangeDepositModal(private val parameters: OrangeDepositParameters) : SupportAppScreen() {
        override fun getFragment() = OrangeDepositModalFragment()

        override fun getFragmentParams() = FragmentParams(
            OrangeDepositModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * BnplPay and BnplPayModal share BnplPayParameters.
     */
    class BnplPay(private val parameters: BnplPayParameters) : SupportAppScreen() {
        override fun getFragment() = BnplPayFragment()

        override fun getFragmentParams() = FragmentParams(
            BnplPayFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Modal counterpart of BnplPay.
     */
    class BnplPayModal(private val parameters: BnplPayParameters) : SupportAppScreen() {
        override fun getFragment() = BnplPayModalFragment()

        override fun getFragmentParams() = FragmentParams(
            BnplPayModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Overrides only getActivityIntent, so this screen leaves the app. An ACTION_VIEW Intent with
     * the deeplink URI is handled by whichever installed activity matches it. Uri.parse does not
     * validate the string.
     */
    class BySberpay(private val parameters: SberpayParameters) : SupportAppScreen() {
        override fun getActivityIntent(context: Context): Intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(parameters.deeplink)
            )
    }

    /**
     * AwaitingPayment and AwaitingPaymentModal share AwaitingPaymentParameters.
     */
    class AwaitingPayment(private val parameters: AwaitingPaymentParameters) :
        SupportAppScreen() {
        override fun getFragment() = AwaitingPaymentFragment()

        override fun getFragmentParams() = FragmentParams(
            AwaitingPaymentFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Modal counterpart of AwaitingPayment.
     */
    class AwaitingPaymentModal(private val parameters: AwaitingPaymentParameters) :
        SupportAppScreen() {
        override fun getFragment() = AwaitingPaymentModalFragment()

        override fun getFragmentParams() = FragmentParams(
            AwaitingPaymentModalFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

    /**
     * Opens the SBP URL in an external activity rather than a fragment.
     */
    class BySbp(private val parameters: SbpParameters) : SupportAppScreen() {
        override fun getActivityIntent(context: Context): Intent =
            Intent(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                // setDataAndType is used because setData clears the type and setType clears the
                // data. Calling them one after the other would keep only the last value. With
                // "text/html" and CATEGORY_DEFAULT, only activities whose filters accept both can
                // handle the Intent.
                setDataAndType(Uri.parse(parameters.url), "text/html")
            }
    }

    /**
     * Takes a raw URL string instead of a Parcelable parameters object.
     */
    class CustomTab(private val url: String) : SupportAppScreen() {
        /**
         * The context is used only to resolve the toolbar colour from the sdkui resources.
         * Intent.setData returns the same Intent, so the chain yields the built Custom Tabs intent
         * with the URL attached.
         */
        override fun getActivityIntent(context: Context): Intent =
            CustomTabsIntent.Builder()
                .setToolbarColor(context.getColorKtx(R.color.red))
                .build().intent.setData(
                    Uri.parse(url)
                )
    }

    /**
     * An object, since it has no parameters and every navigation shares one instance. It does not
     * override getFragmentParams, so it relies on whatever SupportAppScreen provides.
     */
    object PromoCodeGeneralRulesBS : SupportAppScreen() {
        override fun getFragment() = PromoCodeGeneralRulesBSFragment()
    }

    /**
     * A data class, so two instances with equal parameters compare equal. The other class-based
     * screens here compare by identity.
     */
    data class PromoCodeTermsBS(
        private val parameters: PromoCodeTermsBSParameters,
    ) : SupportAppScreen() {
        override fun getFragment() = PromoCodeTermsBSFragment()

        override fun getFragmentParams() = FragmentParams(
            PromoCodeTermsBSFragment::class.java,
            Bundle().apply { putParcelable("extra_parameters", parameters) }
        )
    }

}
