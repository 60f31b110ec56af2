package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

/**
 * Public top-level constant, visible to callers outside this file.
 */
const val LOYALTY_POINTS_ERROR_CODE_900 = 900
