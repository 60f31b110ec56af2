/*
 * Combines confirm-dialog and replacements navigation into one type, so the abort view model can
 * call either.
 */
package seltevel.app.delivery.orders.replacements.abort.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator

internal interface DeliveryReplacementsAbortNavigator :
    BaseConfirmNavigator,
    DeliveryReplacementsNavigator
