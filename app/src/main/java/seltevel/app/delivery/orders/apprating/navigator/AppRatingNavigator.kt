/*
 * Declares the exits from the app-rating flow: back to an order, given its parameters or its ID,
 * or back to the catalog with a rating.
 */
package seltevel.app.delivery.orders.apprating.navigator

import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

interface AppRatingNavigator {

    fun backToOrder(parameters: OrderStatusParameters)

    fun backToCatalog(rating: OrderRatingUiModel)

    fun backToOrder(orderId: String)
}
