package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.payment.cart.pay.domain.PaymentRepository

class CallPaymentRedirectUrlAfterPaymentUseCase(
    private val paymentRepository: PaymentRepository
) {
    /**
     * Passes the url through unchanged and returns whatever Boolean the repository
     * reports.
     */
    suspend operator fun invoke(url: String): Boolean {
        return paymentRepository.callRedirectUrl(url)
    }
}
