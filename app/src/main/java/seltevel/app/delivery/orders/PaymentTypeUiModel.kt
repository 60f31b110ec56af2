/*
 * Lists payment methods as shown in the UI, each tied to the drawable for its icon. Values come
 * from PaymentType.toUiModel, and toNewDesign swaps some of them for newer icons.
 */
package seltevel.app.delivery.orders

enum class PaymentTypeUiModel(val drawableRes: Int) {
    SBP(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sbp),
    SBP_DR(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sbp_dr),
    SBERPAY(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sberpay),
    /**
     * Shares its icon with SBERPAY. Likewise the two *_NEW entries share one icon, and UNKNOWN
     * reuses the new-card icon.
     */
    SBERPAY_FIRST_PAY(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sberpay),
    MIR(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_mir),
    VISA(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_visa),
    MASTER(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_master_card),
    JCB(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_jcb),
    UNION(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_union),
    UNDEFINED(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_undefined),
    NEW_CARD(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_new_card),
    ORANGE_PAY(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_pay_orange),
    BNPL(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_bnpl),
    SBERPAY_NEW(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sberpay_new),
    SBERPAY_FIRST_PAY_NEW(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_sberpay_new),
    UNKNOWN(seltevel.app.delivery.sdkui.R.drawable.payment_method_ic_new_card),
}
