/*
 * Turns the rounding donation on or off for the currently active order. It sends a
 * DonationsUpdateRequest holding a single ROUNDING-type Donation with the given flag, along with
 * the optional view, to the donations update use case.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import seltevel.app.delivery.orders.domain.base.Donation
import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * Конфигурация настройки использования округления до сотых и пожертвования
 */
class ConfigureUsageOfDonationRoundingUseCase(
    private val paymentOrderInteractor: PaymentOrderInteractor,
    private val updateDonations: UpdateDonationsPaymentUseCase,
) {

    /**
     * Округление до сотых и пожертвования
     *
     * @param isActive округление
     * @param view view
     */
    suspend operator fun invoke(
        isActive: Boolean,
        view: OrderRequestView? = null
    ) {
        // With no active order the call does nothing and returns normally, so callers get no sign
        // that the flag was not sent.
        paymentOrderInteractor.getActiveOrderId()?.let { activeOrderId ->
            val donation = DonationsUpdateRequest(
                donations = listOf(
                    Donation(
                        type = DonationType.ROUNDING.value,
                        isActive = isActive
                    )
                )
            )
            updateDonations(activeOrderId, donation, view)
        }
    }
}
