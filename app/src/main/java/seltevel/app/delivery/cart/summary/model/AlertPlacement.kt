/*
 * Lists where an alert appears; getSubtitleRes uses it to pick the biometric subtitle.
 */
package seltevel.app.delivery.cart.summary.model

enum class AlertPlacement {
    PAYMENT, ORDER_DETAIL
}
