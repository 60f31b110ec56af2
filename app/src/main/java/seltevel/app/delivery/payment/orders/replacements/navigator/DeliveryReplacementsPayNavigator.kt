/*
 * Declares the screen transitions that the replacements payment view models trigger.
 */
package seltevel.app.delivery.payment.orders.replacements.navigator

import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters

/**
 * Each method takes the parameter object of the screen it opens. Only close takes none.
 */
internal interface DeliveryReplacementsPayNavigator {
    fun close()
    fun openUpdatedInfo(parameters: DeliveryReplacementsUpdatedParameters)
    /**
     * The retry action of the error sheet calls this to restart payment.
     */
    fun openPay(parameters: DeliveryReplacementsPayParameters)
    fun openPayError(parameters: DeliveryReplacementsPayErrorParameters)
}
