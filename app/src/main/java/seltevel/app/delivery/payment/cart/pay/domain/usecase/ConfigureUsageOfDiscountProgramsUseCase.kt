/*
 * Records the chosen loyalty program on the currently active order. It reads the active order id,
 * wraps the program's loyaltyName in a LoyaltyTypeUpdateRequest, and passes both with the optional
 * view to the update use case. It then returns the same program it was given.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * Конфигурация настройки использования скидочных программ
 */
class ConfigureUsageOfDiscountProgramsUseCase(
    private val paymentOrderInteractor: PaymentOrderInteractor,
    private val updateLoyaltyType: UpdateLoyaltyTypePaymentUseCase
) {

    /**
     * @param discountProgram тип скидочной программы
     * @param view view
     */
    suspend operator fun invoke(
        discountProgram: LoyaltyType,
        view: OrderRequestView? = null
    ): LoyaltyType {
        // Requires an active order: the !! throws NullPointerException when none exists, before
        // any update is sent.
        val activeOrderId = paymentOrderInteractor.getActiveOrderId()!!
        val loyaltyTypeUpdateRequest = LoyaltyTypeUpdateRequest(
            loyaltyType = discountProgram.loyaltyName
        )
        updateLoyaltyType(activeOrderId, loyaltyTypeUpdateRequest, view)
        return discountProgram
    }
}
