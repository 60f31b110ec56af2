/*
 * Enumerates an order's payment states, from unpaid through hold to withdrawal outcomes.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class OrderPaymentStatus {
    NOT_PAID,
    VERIFY_SUCCESS,
    HOLD_SUCCESS,
    WAIT_RETRY_PAY,
    WITHDRAW_SUCCESS,
    WITHDRAW_FAILED,
}
