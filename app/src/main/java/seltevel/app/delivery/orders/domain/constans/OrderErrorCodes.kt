/*
 * Holds order error numbers: two HTTP status codes (422, 400) and three app-level codes in the
 * 4000s.
 */
package seltevel.app.delivery.orders.domain.constans

object OrderErrorCodes {
    const val VALIDATION_ERROR_RESPONSE_CODE: Int = 422
    const val BAD_REQUEST_RESPONSE_CODE: Int = 400
    const val VALIDATION_ERROR_CODE: Int = 4000
    const val BAD_REQUEST_CODE: Int = 4001
    const val OMS_ERROR_CODE: Int = 4003
}
