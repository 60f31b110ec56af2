/*
 * Declares four string constants for the bnpl package, each value a lowercase snake_case key.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl

const val BNPL_MIN_ORDER_SUM = "min_order_sum_bnpl"
const val BNPL_MAX_ORDER_SUM = "max_order_sum_bnpl"
const val BNPL_18_PLUS = "bnpl_18_plus"
const val BNPL_ROUND_UP = "bnpl_round_up"
