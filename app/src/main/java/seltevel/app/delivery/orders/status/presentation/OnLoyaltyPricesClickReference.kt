/*
 * Adapts onLoyaltyPricesClick into a two-argument function of a LoyaltyUiModel and a Boolean;
 * arity 2 in the reference metadata matches that pair.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function2

internal class OnLoyaltyPricesClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    2,
    receiver,
    OrderStatusViewModel::class.java,
    "onLoyaltyPricesClick",
    "onLoyaltyPricesClick(Lpyaterochka/app/delivery/cart/summary/model/LoyaltyUiModel;Z)V",
    0
),
    Function2<LoyaltyUiModel, Boolean, Any?> {

    /**
     * Arguments keep their order: the model first, then the flag.
     */
    override fun invoke(p1: LoyaltyUiModel, p2: Boolean) {
        (receiver as OrderStatusViewModel).onLoyaltyPricesClick(p1, p2)
    }
}
