/*
 * Exposes the pay-with-Orange interactor to the orders module, forwarding each call and fixing the
 * entry point to ORDER wherever the delegate takes one.
 */
package seltevel.app.delivery.communicator.orders.domain.interactor

import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.orders.dependency.PayWithOrangeOrderInteractor

internal class PayWithOrangeOrderInteractorImpl(
    private val interactor: PayWithOrangeInteractor,
) : PayWithOrangeOrderInteractor {

    override suspend fun getActualOrangeProfit() = interactor.getActualOrangeProfit()

    /**
     * Calls the delegate's order-specific footer URL method.
     */
    override suspend fun getOrangeFooterUrl(): String = interactor.getOrangeOrderFooterUrl()

    /**
     * This and getPayWithOrangeModel both pass NativePayWithOrangeEntryPoint.ORDER, so their
     * results are the ones for that entry point; other entry points cannot be reached through this
     * class.
     */
    override suspend fun getPayWithOrangeBannerPlasticEnabled() =
        interactor.getPayWithOrangeBannerPlasticEnabled(NativePayWithOrangeEntryPoint.ORDER)

    override fun getPayWithOrangeModel() =
        interactor.getPayWithOrangeModel(NativePayWithOrangeEntryPoint.ORDER)
}
