package seltevel.app.delivery.cart.payment.pay.presentation

/**
 * String identifiers for three payment screens, shared as compile-time constants.
 */
const val SCREEN_PAYMENT_METHOD_CHOICE = "payment_method"
const val SCREEN_ORANGE_DEPOSIT = "orange_deposit"
const val SCREEN_ORDER_CLARIFICATION = "order_clarification"
