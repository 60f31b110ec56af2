/*
 * Declares the single entry point that opens order rating for the given parameters.
 */
package seltevel.app.delivery.orders.ratings.navigator

import unnamed.OrderRatingParams

interface OrderRatingRootNavigator {

    fun openOrderRating(params: OrderRatingParams)
}
