/*
 * Turns the active payment order stream and the checkout info stream into summary models, each
 * independently of the other. Missing data falls back to defaults: absent lists become empty,
 * absent flags false, and nullable totals and banners stay null.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.summary.model.SummaryCheckoutComponentModel
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor

internal class PaySummaryInteractor(
    private val ordersInteractor: PaymentOrderInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
) {

    /**
     * Each read builds a new flow over activeOrderAsFlow. A null order, or a basket without items,
     * sets the items flag to false, and distinctUntilChanged drops any model equal to the one just
     * emitted.
     */
    val componentModelAsFlow: Flow<SummaryComponentModel>
        get() {
            return ordersInteractor.activeOrderAsFlow.map { orderFull ->
                SummaryComponentModel(
                    orderFull?.basket?.fullSummary?.subtotal ?: emptyList(),
                    orderFull?.basket?.fullSummary?.additional ?: emptyList(),
                    orderFull?.basket?.fullSummary?.loyalty,
                    orderFull?.basket?.fullSummary?.total,
                    orderFull?.basket?.items?.isNotEmpty() ?: false,
                    orderFull?.subscriptionPaketBanner,
                    orderFull?.hasSubscriptionPaket ?: false
                )
            }.distinctUntilChanged()
        }

    /**
     * Mirrors componentModelAsFlow but reads checkoutInfo, carries orangeTotal, and has no
     * additional lines or items flag.
     */
    val checkoutComponentModelAsFlow: Flow<SummaryCheckoutComponentModel>
        get() {
            return checkoutInfoInteractor.checkoutInfo.map { checkoutInfo ->
                SummaryCheckoutComponentModel(
                    checkoutInfo?.fullSummary?.subtotal ?: emptyList(),
                    checkoutInfo?.fullSummary?.loyalty,
                    checkoutInfo?.fullSummary?.total,
                    checkoutInfo?.fullSummary?.orangeTotal,
                    checkoutInfo?.subscriptionPaketBanner,
                    checkoutInfo?.subscriptionPaket ?: false
                )
            }.distinctUntilChanged()
        }
}
