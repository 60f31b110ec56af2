/*
 * Navigation contract for opening donation rounding rules by URL, or exiting with a result key.
 */
package seltevel.app.delivery.payment.cart.pay.navigator

interface DonationRoundingNavigator {

    fun toDonationRoundingRules(url: String)

    fun exit(resultKey: String)

}
