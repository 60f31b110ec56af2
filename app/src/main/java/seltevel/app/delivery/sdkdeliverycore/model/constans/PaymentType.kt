/*
 * Payment method kinds with no attached value, covering card networks, first-payment and new-card
 * variants, and undefined or unknown fallbacks.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class PaymentType {
    SBP,
    SBP_DR,
    SBERPAY,
    MIR,
    VISA,
    MASTER,
    JCB,
    UNION,
    UNDEFINED,

    SBERPAY_FIRST_PAY,
    SBP_FIRST_PAY,
    SBP_DR_FIRST_PAY,
    NEW_CARD,

    ORANGE_PAY,

    BNPL,

    UNKNOWN
}
