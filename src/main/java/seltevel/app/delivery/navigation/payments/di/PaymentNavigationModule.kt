/*
 * Registers the payment screens' navigation with Koin. A shared PaymentScreenFactory is built on
 * demand, and each payment fragment type gets its own scope holding the navigators it needs, all
 * built on the scopedRouter extension. Because navigators are scoped, one fragment instance reuses
 * a single navigator, and that navigator is dropped when the fragment's scope closes.
 */
package seltevel.app.delivery.navigation.payments.di

import org.koin.dsl.module
import seltevel.app.delivery.core.extension.scopedRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.navigation.payments.navigator.DeletePaymentNavigatorImpl
import seltevel.app.delivery.navigation.payments.navigator.DeliveryReplacementsPayNavigatorImpl
import seltevel.app.delivery.navigation.payments.navigator.GiftCertificateAwaitingPaymentNavigatorImpl
import seltevel.app.delivery.navigation.payments.navigator.PaymentChoiceNavigatorImpl
import seltevel.app.delivery.navigation.root.navigator.ExternalLinkNavigatorImpl
import seltevel.app.delivery.payment.cart.choice.navigator.DeletePaymentNavigator
import seltevel.app.delivery.payment.cart.choice.navigator.PaymentChoiceNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentConfirmDialogFragment
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment
import seltevel.app.delivery.payment.certificate.navigator.GiftCertificateAwaitingPaymentNavigator
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentFragment
import seltevel.app.delivery.payment.orders.replacements.navigator.DeliveryReplacementsPayNavigator
import seltevel.app.delivery.payment.orders.replacements.presentation.error.DeliveryReplacementsPayErrorBSFragment
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

/**
 * A new module is built on each call, and its definitions resolve only once it is loaded into
 * Koin.
 */
fun paymentNavigationModule() = module {
    // factory creates a new PaymentScreenFactory on every request, and the toggle it needs must be
    // defined in some loaded module or resolution fails.
    factory<PaymentScreenFactory> { PaymentScreenFactory(get<ShowInCartTabBarFeatureToggle>()) }
    // These definitions resolve only inside a PaymentChoiceFragment's scope, not from the root
    // container.
    scope<PaymentChoiceFragment> {
        scoped<PaymentChoiceNavigator> {
            PaymentChoiceNavigatorImpl(
                scopedRouter,
                get(),
            )
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(scopedRouter) }
    }

    // This repeats the PaymentChoiceFragment definitions, but each scope builds its own instances,
    // so the two fragments never share a navigator.
    scope<PaymentChoiceModalFragment> {
        scoped<PaymentChoiceNavigator> {
            PaymentChoiceNavigatorImpl(
                scopedRouter,
                get(),
            )
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(scopedRouter) }
    }
    scope<DeletePaymentFragment> {
        scoped<PaymentChoiceNavigator> {
            PaymentChoiceNavigatorImpl(
                scopedRouter,
                get(),
            )
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(scopedRouter) }
    }
    scope<DeletePaymentConfirmDialogFragment> {
        // The confirm dialog gets a DeletePaymentNavigator rather than PaymentChoiceNavigator,
        // even though it sits beside DeletePaymentFragment.
        scoped<DeletePaymentNavigator> { DeletePaymentNavigatorImpl(scopedRouter) }
    }

    scope<DeliveryReplacementsPayBSFragment> {
        scoped<DeliveryReplacementsPayNavigator> { DeliveryReplacementsPayNavigatorImpl(scopedRouter) }
    }

    // The error sheet uses the same navigator type and implementation as the pay sheet, with a
    // separate instance per scope.
    scope<DeliveryReplacementsPayErrorBSFragment> {
        scoped<DeliveryReplacementsPayNavigator> { DeliveryReplacementsPayNavigatorImpl(scopedRouter) }
    }

    scope<GiftCertificateAwaitingPaymentFragment> {
        scoped<GiftCertificateAwaitingPaymentNavigator> { GiftCertificateAwaitingPaymentNavigatorImpl(scopedRouter) }
    }
}
