/*
 * Navigation for the over-limit repeat dialog, combining confirm-dialog navigation with order
 * status navigation.
 */
package seltevel.app.delivery.orders.repeatorder.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator

interface RepeatOrderOverLimitNavigator : BaseConfirmNavigator, OrderStatusNavigator
