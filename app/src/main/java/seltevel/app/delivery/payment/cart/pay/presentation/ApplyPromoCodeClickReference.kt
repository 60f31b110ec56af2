/*
 * Wraps a LoyaltyPointsComponentImpl's onApplyPromoCodeClick as a suspend function value that
 * takes a LoyaltyType.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

internal class ApplyPromoCodeClickReference(
    receiver: Any,
) : FunctionReferenceImpl(
    2,
    receiver,
    LoyaltyPointsComponentImpl::class.java,
    "onApplyPromoCodeClick",
    "onApplyPromoCodeClick(Lpyaterochka/app/delivery/sdkdeliverycore/model/constans/LoyaltyType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (LoyaltyType) -> Any? {
    /**
     * The receiver is cast on each call, so a receiver of another type throws ClassCastException;
     * the click handler's Boolean is returned unchanged.
     */
    override suspend operator fun invoke(type: LoyaltyType): Boolean =
        (receiver as LoyaltyPointsComponentImpl).onApplyPromoCodeClick(type)
}
