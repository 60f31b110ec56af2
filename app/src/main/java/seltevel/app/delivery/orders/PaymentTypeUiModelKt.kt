/*
 * Maps the PaymentType domain enum to its UI model and to analytics strings, and groups UI values.
 * Several domain values collapse into one UI or analytics value, and first-time and repeat
 * payments are told apart in analytics only.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/**
 * Only these five card networks count as cards. UNDEFINED and NEW_CARD return false, even though
 * toAnalytics reports UNDEFINED as an old card.
 */
fun PaymentTypeUiModel.isCard(): Boolean =
        this in listOf(
            PaymentTypeUiModel.JCB,
            PaymentTypeUiModel.MIR,
            PaymentTypeUiModel.MASTER,
            PaymentTypeUiModel.UNION,
            PaymentTypeUiModel.VISA,
        )

/**
 * First-pay SBP variants merge with their repeat ones, and BNPL shows as ORANGE_PAY. So this
 * mapping never yields the BNPL UI value or either *_NEW value.
 */
fun PaymentType.toUiModel(): PaymentTypeUiModel = when (this) {
    PaymentType.SBP, PaymentType.SBP_FIRST_PAY -> PaymentTypeUiModel.SBP
    PaymentType.SBP_DR, PaymentType.SBP_DR_FIRST_PAY -> PaymentTypeUiModel.SBP_DR
    PaymentType.SBERPAY -> PaymentTypeUiModel.SBERPAY
    PaymentType.SBERPAY_FIRST_PAY -> PaymentTypeUiModel.SBERPAY_FIRST_PAY
    PaymentType.MIR -> PaymentTypeUiModel.MIR
    PaymentType.VISA -> PaymentTypeUiModel.VISA
    PaymentType.JCB -> PaymentTypeUiModel.JCB
    PaymentType.MASTER -> PaymentTypeUiModel.MASTER
    PaymentType.UNION -> PaymentTypeUiModel.UNION
    PaymentType.UNDEFINED -> PaymentTypeUiModel.UNDEFINED
    PaymentType.NEW_CARD -> PaymentTypeUiModel.NEW_CARD
    PaymentType.ORANGE_PAY, PaymentType.BNPL -> PaymentTypeUiModel.ORANGE_PAY
    PaymentType.UNKNOWN -> PaymentTypeUiModel.UNKNOWN
}

/**
 * Card networks and UNDEFINED report as an old card. First-pay and repeat SBP, SBP_DR and SberPay
 * are reported apart. BNPL and any unlisted value fall to the else branch, which also reports an
 * old card.
 */
fun PaymentType.toAnalytics(): String = when (this) {
    PaymentType.JCB -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.MASTER -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.MIR -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.VISA -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.UNION -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.UNDEFINED -> AnalyticsPaymentMethod.OLD_CARD.value
    PaymentType.NEW_CARD -> AnalyticsPaymentMethod.NEW_CARD.value
    PaymentType.ORANGE_PAY -> AnalyticsPaymentMethod.ORANGE_CARD.value
    PaymentType.SBP_FIRST_PAY -> AnalyticsPaymentMethod.NEW_SBP.value
    PaymentType.SBP -> AnalyticsPaymentMethod.OLD_SBP.value
    PaymentType.SBP_DR_FIRST_PAY -> AnalyticsPaymentMethod.NEW_SBP_DR.value
    PaymentType.SBP_DR -> AnalyticsPaymentMethod.OLD_SBP_DR.value
    PaymentType.SBERPAY_FIRST_PAY -> AnalyticsPaymentMethod.NEW_SBERPAY.value
    PaymentType.SBERPAY -> AnalyticsPaymentMethod.OLD_SBERPAY.value
    else -> AnalyticsPaymentMethod.OLD_CARD.value
}

/**
 * Only the two SberPay values change to their *_NEW icons, and every other value is returned
 * unchanged.
 */
fun PaymentTypeUiModel.toNewDesign(): PaymentTypeUiModel = when (this) {
    PaymentTypeUiModel.SBERPAY -> PaymentTypeUiModel.SBERPAY_NEW
    PaymentTypeUiModel.SBERPAY_FIRST_PAY -> PaymentTypeUiModel.SBERPAY_FIRST_PAY_NEW
    else -> this
}
