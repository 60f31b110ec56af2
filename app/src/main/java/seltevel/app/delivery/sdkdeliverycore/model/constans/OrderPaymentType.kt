/*
 * Order payment methods, each paired with a lowercase string in type.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class OrderPaymentType(val type: String) {
    CARD("card"),
    SBER_PAY("sberpay"),
    ORANGE_PAY("orange_pay"),
    SBP("sbp"),
    SBP_DR("sbp_dr")
}
