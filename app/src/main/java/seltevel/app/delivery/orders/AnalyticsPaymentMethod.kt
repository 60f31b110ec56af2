/*
 * Pairs each payment-method constant with a fixed lowercase string in value; all but the last come
 * as new/old pairs.
 */
package seltevel.app.delivery.orders

enum class AnalyticsPaymentMethod(val value: String) {
  NEW_CARD("new_card"),
  OLD_CARD("old_card"),
  NEW_SBERPAY("new_sberpay"),
  OLD_SBERPAY("old_sberpay"),
  NEW_SBP("new_sbp"),
  OLD_SBP("old_sbp"),
  NEW_SBP_DR("new_sbp_dr"),
  OLD_SBP_DR("old_sbp_dr"),
  ORANGE_CARD("orange_pay"),
}
