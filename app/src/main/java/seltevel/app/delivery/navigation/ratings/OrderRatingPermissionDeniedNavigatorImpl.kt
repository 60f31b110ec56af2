/*
 * Meets the permission-denied navigator contract by delegating every OrderRatingNavigator member
 * to the wrapped navigator, adding no behavior of its own.
 */
package seltevel.app.delivery.navigation.ratings

import seltevel.app.delivery.orders.ratings.navigator.OrderRatingNavigator
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingPermissionDeniedNavigator

class OrderRatingPermissionDeniedNavigatorImpl(
    private val navigator: OrderRatingNavigator
) : OrderRatingPermissionDeniedNavigator, OrderRatingNavigator by navigator
