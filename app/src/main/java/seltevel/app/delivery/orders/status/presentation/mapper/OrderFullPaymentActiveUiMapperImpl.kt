/*
 * Builds the payment method row for an order screen from the active payment's type. A BNPL payment
 * gets a fixed localized title, and every other type shows its name formatted as a card number.
 * Both cases use a white background.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.formatAsCardNumber
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R

internal class OrderFullPaymentActiveUiMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : OrderFullPaymentActiveUiMapper {

    override fun map(paymentActive: OrderUser.Payment): PaymentMethodUiModel {
        // BNPL is matched first and hard-codes PaymentTypeUiModel.BNPL; every other type takes its
        // UI type from toUiModel and its title from the payment name.
        return when (paymentActive.type) {
            PaymentType.BNPL -> PaymentMethodUiModel(
                title = resourceInteractor.getString(R.string.payment_method_bnpl),
                paymentType = PaymentTypeUiModel.BNPL,
                backgroundRes = R.color.white,
            )

            else -> PaymentMethodUiModel(
                title = paymentActive.name.formatAsCardNumber(),
                paymentType = paymentActive.type.toUiModel(),
                backgroundRes = R.color.white,
            )
        }
    }
}
