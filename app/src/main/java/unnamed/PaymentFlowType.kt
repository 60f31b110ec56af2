package unnamed

/**
 * What the checkout pay button does: pay, top up and pay, choose a method, confirm with Orange Pay,
 * or issue BNPL without Orange. UNKNOWN is a flow type this version does not handle.
 */
enum class PaymentFlowType {
    PAYMENT,
    DEPOSIT,
    SELECT_PAYMENT_METHOD,
    ORANGE_PAY_VERIFICATION,
    BNPL_WITHOUT_ORANGE,
    UNKNOWN,
}
