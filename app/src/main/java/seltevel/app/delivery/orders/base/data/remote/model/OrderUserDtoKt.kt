package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R

/**
 * Only the first character decides the brand, so "5…" gives MASTER and "9…" gives UNDEFINED.
 */
private fun definePaymentType(card: String): PaymentType {
    return when (card.first()) {
        '2' -> PaymentType.MIR
        '3' -> PaymentType.JCB
        '4' -> PaymentType.VISA
        '5' -> PaymentType.MASTER
        '6' -> PaymentType.UNION
        else -> PaymentType.UNDEFINED
    }
}

/**
 * Builds the localized mask prefix, a space, then the last four characters, so "4111111111111111"
 * becomes prefix plus " 1111".
 */
private fun maskCard(resources: ResourceInteractor, card: String): String = "${resources.getString(R.string.cart_payment_card_mask)} ${card.takeLast(4)}"

fun OrderUserDto.PaymentDto?.toDomain(resources: ResourceInteractor): OrderUser.Payment {
    // A null DTO gets the same UNKNOWN placeholder, with id 0, as an unrecognized type.
    return if (this == null) {
        OrderUser.Payment(id = 0, name = resources.getString(R.string.cart_pay_unknown), type = PaymentType.UNKNOWN, isNew = true)
    } else {
        when (type) {
            "card" -> {
                // A present card means a saved card, labelled masked and branded from its digits;
                // without one the entry offers adding a new card.
                if (card != null) {
                    OrderUser.Payment(
                        id = id,
                        name = maskCard(resources, card),
                        type = definePaymentType(card)
                    )
                } else {
                    OrderUser.Payment(id = id, name = resources.getString(R.string.cart_pay_new_card), type = PaymentType.NEW_CARD, isNew = true)
                }
            }
            "orange_pay" -> {
                // Orange pay and podeli show card as the name (empty when null) and are the only
                // types that carry balanceAmount.
                OrderUser.Payment(
                    id = id,
                    name = card ?: "",
                    type = PaymentType.ORANGE_PAY,
                    balance = balanceAmount
                )
            }

            "sberpay" -> {
                // A saved SberPay entry shows the masked card but keeps the SBERPAY type instead
                // of a card brand.
                if (card != null) {
                    OrderUser.Payment(
                        id = id,
                        name = maskCard(resources, card),
                        type = PaymentType.SBERPAY
                    )
                } else {
                    OrderUser.Payment(id = id, name = resources.getString(R.string.cart_pay_sber_pay), type = PaymentType.SBERPAY_FIRST_PAY, isNew = true)
                }
            }
            "podeli" -> {
                OrderUser.Payment(
                    id = id,
                    name = card ?: "",
                    type = PaymentType.BNPL,
                    balance = balanceAmount
                )
            }
            "sbp" -> {
                // The saved SBP label fills bankName into a localized template, while sbp_dr below
                // shows bankName unchanged.
                if (bankName != null) {
                    OrderUser.Payment(
                        id = id,
                        name = resources.getString(R.string.cart_pay_sbp, bankName),
                        type = PaymentType.SBP
                    )
                } else {
                    OrderUser.Payment(id = id, name = resources.getString(R.string.cart_pay_new_sbp), type = PaymentType.SBP_FIRST_PAY, isNew = true)
                }
            }
            "sbp_dr" -> {
                if (bankName != null) {
                    OrderUser.Payment(
                        id = id,
                        name = bankName,
                        type = PaymentType.SBP_DR
                    )
                } else {
                    OrderUser.Payment(id = id, name = resources.getString(R.string.cart_pay_new_sbp_dr), type = PaymentType.SBP_DR_FIRST_PAY, isNew = true)
                }
            }
            else -> {
                // Any other type string replaces the DTO id with 0.
                OrderUser.Payment(id = 0, name = resources.getString(R.string.cart_pay_unknown), type = PaymentType.UNKNOWN, isNew = true)
            }
        }
    }
}

fun OrderUserDto.toDomain(resources: ResourceInteractor): OrderUser {
    return OrderUser(
        card = this.card,
        payments = this.payments?.map {
            it.toDomain(resources)
        },
        phone = this.phone,
        userName = this.userName,
        userLastName = this.userLastName,
        hasAgreementX5Id = this.hasAgreementX5Id ?: false
    )
}
