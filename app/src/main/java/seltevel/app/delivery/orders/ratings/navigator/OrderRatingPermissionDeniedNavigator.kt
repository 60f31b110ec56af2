/*
 * Joins confirm-dialog navigation and order rating navigation into one contract for the
 * permission-denied screen.
 */
package seltevel.app.delivery.orders.ratings.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

interface OrderRatingPermissionDeniedNavigator : BaseConfirmNavigator, OrderRatingNavigator
