/*
 * Declares the moves the replacements flow can ask for by intent, without knowing how screens are
 * shown. These include the order, a product, payment and its error, the replacements screen again
 * with fresh parameters, an updated-info screen, two confirmations and closing.
 */
package seltevel.app.delivery.orders.replacements.root.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters

interface DeliveryReplacementsNavigator {

    /**
     * Both order routes take newDetailFlow, which is false when a caller leaves it out.
     */
    fun openOrder(orderId: String, newDetailFlow: Boolean = false)
    fun backToOrder(newDetailFlow: Boolean = false)
    fun toProduct(parameters: CatalogProductParameters)
    fun openPay(parameters: DeliveryReplacementsPayParameters)
    fun openPayError(parameters: DeliveryReplacementsPayErrorParameters)
    fun backToReplacementsAndUpdate(parameters: DeliveryReplacementsParameters)
    fun openUpdatedInfo(parameters: DeliveryReplacementsUpdatedParameters)
    fun toTimeoutConfirmation()
    fun openAbortConfirmation()
    fun close()
}
