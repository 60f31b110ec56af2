/*
 * Turns the server's payment-methods response into domain models, one per entry, keeping the
 * server's order. Each entry's user type and modal type strings are matched to enums, with
 * fallbacks for unknown values. The modal type, together with whether the method is personal, then
 * picks the concrete payment type. For cards that are not new, the type comes from the first
 * character of the name. The response's active id marks which entry is selected.
 */
package seltevel.app.delivery.payment.cart.choice.data.mapper

import seltevel.app.delivery.payment.cart.choice.data.model.PaymentLocationDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodDto
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentLocation
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentModalType
import seltevel.app.delivery.payment.cart.choice.domain.model.ToggleSavingSubscriptionDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

internal class PaymentMethodsDomainMapper {

    operator fun invoke(response: PaymentMethodsResponse): List<PaymentMethodDomain> {
        // Read once and shared by every entry, so at most the entries whose id equals it are
        // marked selected.
        val activeId = response.activePaymentId
        return response.payments.map { dto ->
            dto.toDomain(activeId)
        }
    }

    private fun PaymentMethodDto.toDomain(selectedPaymentId: Int?): PaymentMethodDomain {
        val paymentUserType = userType.toDomainUserType()
        // A null active id leaves every entry unselected.
        val isSelected = selectedPaymentId != null && selectedPaymentId == id
        // An unrecognised user type string falls back to Default, so it also counts as personal
        // here and gets the first-pay variant below.
        val isPersonal = paymentUserType == UserType.Default

        val paymentModalType = type.toPaymentModalType()
        val paymentType = paymentModalType.getPaymentType(
            isPersonal,
            paymentName,
        )
        // isNew is the same value as isPersonal, so the first-pay variants follow the user type
        // alone.
        return PaymentMethodDomain(
            id = id,
            userType = paymentUserType,
            modalType = paymentModalType,
            type = paymentType,
            name = paymentName,
            toggle = this.toDomainToggleSavingSubscription(),
            isSelected = isSelected,
            isNew = isPersonal,
            isActive = isActive,
            location = location?.toDomain(),
        )
    }

    /**
     * Example: a Card entry whose user type resolves to Default becomes NEW_CARD, while any other
     * user type with a name starting "4" becomes VISA. OrangePay, Podeli and Unknown ignore isNew.
     */
    private fun PaymentModalType.getPaymentType(
        isNew: Boolean,
        paymentName: String,
    ) = when (this) {
        PaymentModalType.Card -> {
            if (isNew) PaymentType.NEW_CARD else paymentName.definePaymentType()
        }

        PaymentModalType.Sbp -> {
            if (isNew) PaymentType.SBP_FIRST_PAY else PaymentType.SBP
        }

        PaymentModalType.SbpDr -> {
            if (isNew) PaymentType.SBP_DR_FIRST_PAY else PaymentType.SBP_DR
        }

        PaymentModalType.Sberpay -> {
            if (isNew) PaymentType.SBERPAY_FIRST_PAY else PaymentType.SBERPAY
        }

        PaymentModalType.OrangePay -> PaymentType.ORANGE_PAY
        PaymentModalType.Podeli -> PaymentType.BNPL
        PaymentModalType.Unknown -> PaymentType.UNKNOWN
    }

    private fun PaymentMethodDto.toDomainToggleSavingSubscription(): ToggleSavingSubscriptionDomain? =
        toggleSavingSubscription?.let {
            ToggleSavingSubscriptionDomain(
                text = it.text,
            )
        }

    /**
     * The paymentName must be non-empty, because first() throws on an empty string. Any leading
     * character other than 2 to 6 gives UNDEFINED.
     */
    private fun String.definePaymentType(): PaymentType {
        val firstSymbol = this.first()
        return when (firstSymbol) {
            '2' -> PaymentType.MIR
            '3' -> PaymentType.JCB
            '4' -> PaymentType.VISA
            '5' -> PaymentType.MASTER
            '6' -> PaymentType.UNION
            else -> PaymentType.UNDEFINED
        }
    }

    private fun String.toDomainUserType() = UserType.values()
        .find { it.value == this } ?: UserType.Default

    /**
     * A type string matching no PaymentModalType value becomes Unknown and therefore
     * PaymentType.UNKNOWN.
     */
    private fun String.toPaymentModalType() = PaymentModalType.values()
        .find { it.value == this } ?: PaymentModalType.Unknown

    /**
     * The when is exhaustive over both DTO constants, so adding a constant requires a matching
     * branch here.
     */
    private fun PaymentLocationDto.toDomain() = when (this) {
        PaymentLocationDto.CAROUSEL -> PaymentLocation.CAROUSEL
        PaymentLocationDto.MORE -> PaymentLocation.MORE
    }
}
