/*
 * Navigation actions for the promo-code sheet: close it, or open a rules URL.
 */
package seltevel.app.delivery.cart.promocode.navigator

interface PromoCodeBSNavigator {
    fun exit()
    fun openPromoCodeRules(rulesUrl: String)
}
