package seltevel.app.delivery.payment.cart.pay.presentation.component

import unnamed.ActionsProvider
import unnamed.lxg

/**
 * Implementers supply both the carousel event stream and its actions provider.
 */
interface PaymentMethodsComponent {

    val paymentCarouselEvents: lxg
    val paymentCarouselDependencies: ActionsProvider
}
