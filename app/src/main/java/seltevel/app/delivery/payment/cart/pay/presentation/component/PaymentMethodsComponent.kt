/*
 * Exposes a flow of untyped carousel events and the ActionsProvider for the payment carousel.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component

import unnamed.ActionsProvider
import kotlinx.coroutines.flow.Flow

interface PaymentMethodsComponent {

    val paymentCarouselEvents: Flow<Any?>
    val paymentCarouselDependencies: ActionsProvider
}
