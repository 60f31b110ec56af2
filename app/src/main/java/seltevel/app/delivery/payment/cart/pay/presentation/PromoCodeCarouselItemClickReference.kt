/*
 * Exposes LoyaltyPointsComponentImpl.onApplyPromoCodeClick as a suspend (LoyaltyType) callback,
 * with the same target and descriptor as the promo-code apply reference.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

/**
 * Arity 2 counts the LoyaltyType plus the Continuation that a suspend call receives.
 */
internal class PromoCodeCarouselItemClickReference(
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
     * Fails with ClassCastException if the receiver isn't a LoyaltyPointsComponentImpl.
     */
    override suspend operator fun invoke(type: LoyaltyType): Boolean =
        (receiver as LoyaltyPointsComponentImpl).onApplyPromoCodeClick(type)
}
