/*
 * Gathers promo-code actions for the active payment order in one class. Applying a code, applying
 * one by id, and removing a code are passed straight to their use cases, while listing the codes
 * that can be used first looks up the active order id and then asks the repository.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.cart.pay.domain.PayPromoCodesRepository
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.payment.dependency.ApplyPromoCodeByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodePaymentUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.RemovePromoCodePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

class PayPromoCodeInteractor(
    private val promoCodesRepository: PayPromoCodesRepository,
    private val orderInteractor: PaymentOrderInteractor,
    private val applyPromoCodePaymentUseCase: ApplyPromoCodePaymentUseCase,
    private val applyPromoCodeByIdPaymentUseCase: ApplyPromoCodeByIdPaymentUseCase,
    private val removePromoCodePaymentUseCase: RemovePromoCodePaymentUseCase,
) {
    /**
     * The view defaults to null so callers can leave it out; it is handed to the use case
     * unchanged.
     */
    suspend fun applyPromoCode(promoCode: String, view: OrderRequestView? = null) {
        applyPromoCodePaymentUseCase(promoCode, view)
    }

    suspend fun applyPromoCodeById(promoCodeId: String, view: OrderRequestView? = null) {
        applyPromoCodeByIdPaymentUseCase(promoCodeId, view)
    }

    fun getActiveOrderAsFlow() =
        orderInteractor.activeOrderAsFlow

    /**
     * Returns null without asking the repository when there is no active order id.
     */
    suspend fun getAvailablePromoCodes(): PromoCodes? {
        val orderId = orderInteractor.getActiveOrderId() ?: return null
        return promoCodesRepository.getOrderAvailablePromoCodes(orderId)
    }

    suspend fun removePromoCode(view: OrderRequestView? = null) {
        removePromoCodePaymentUseCase(view)
    }
}
