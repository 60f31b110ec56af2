/*
 * Declares the navigation the order rating flow can ask for: going back, the permission-denied
 * screen, and the thanks screen with its parameters.
 */
package seltevel.app.delivery.orders.ratings.navigator

import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksParameters

interface OrderRatingNavigator {

    fun back()

    fun toPermissionDenied()

    fun toRatingThanks(parameters: AppRatingThanksParameters)
}
