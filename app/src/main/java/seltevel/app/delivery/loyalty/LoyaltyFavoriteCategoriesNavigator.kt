/*
 * Declares the exit action that the favorite-categories fragment calls to leave.
 */
package seltevel.app.delivery.loyalty

interface LoyaltyFavoriteCategoriesNavigator {
    fun exit()
}
