/*
 * Combines order status navigation and base confirm navigation in one type.
 */
package seltevel.app.delivery.orders.status.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

interface RateAppNavigator : OrderStatusNavigator, BaseConfirmNavigator
