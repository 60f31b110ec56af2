/*
 * Binds one OrderStatusViewModel as a one-argument callback that hands each RateOrderUiModel to
 * onOrderRateBannerClick. The superclass keeps the method name and descriptor for when the
 * reference is inspected reflectively.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.RateOrderUiModel
import unnamed.ValueCallback as ValueConsumer

/**
 * Forwards a RateOrderUiModel to onOrderRateBannerClick. Arity 1 and the descriptor must match
 * that single parameter.
 */
internal class OnOrderRateBannerClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onOrderRateBannerClick",
        "onOrderRateBannerClick(Lcom/solteza/orderdetail/feature/presentation/component/status/model/RateOrderUiModel;)V", 0),
    ValueConsumer<RateOrderUiModel> {
    /**
     * The cast holds because the constructor only accepts an OrderStatusViewModel.
     */
    override fun invoke(p1: RateOrderUiModel) {
        (receiver as OrderStatusViewModel).onOrderRateBannerClick(p1)
    }
}
