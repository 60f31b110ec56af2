/*
 * Supplies one screen name String through foodScreenName.
 */
package seltevel.app.delivery.cart.analytics.domain

interface CartFoodReferrerProvider {
    fun foodScreenName(): String
}
