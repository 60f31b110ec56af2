/*
 * Holds payment-related error code constants and groups seven of them into one array for
 * membership checks.
 */
package seltevel.app.delivery.payment.cart.pay.domain

object PayErrorCodes {
    const val PAYMENT_ERROR = 3000
    const val CODE_BAD_PAYMENT_STATUS = 3001
    const val PAYMENT_ID_PROBLEM = 3003
    const val BNPL_ERROR_CODE = 3012
    const val ORDER_PROBLEM = 4000
    const val SERVICE_PAKET_PAY_CODE = 16001
    const val DELIVERY_CONDITIONS_CHANGED = 15004

    /**
     * The array lists every code above; VALIDATION_ERROR_RESPONSE_CODE is declared after it and is
     * not included.
     */
    val PAY_ERROR_CODES = arrayOf(
        PAYMENT_ERROR, CODE_BAD_PAYMENT_STATUS,
        PAYMENT_ID_PROBLEM, BNPL_ERROR_CODE, ORDER_PROBLEM,
        SERVICE_PAKET_PAY_CODE, DELIVERY_CONDITIONS_CHANGED
    )

    const val VALIDATION_ERROR_RESPONSE_CODE = 422
}
