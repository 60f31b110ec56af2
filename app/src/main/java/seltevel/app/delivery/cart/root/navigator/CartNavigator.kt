/*
 * Declares the navigation steps the cart screen may request, leaving to implementers how each
 * screen, dialog or sheet is shown.
 */
package seltevel.app.delivery.cart.root.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters

interface CartNavigator {

    fun close()

    fun openClearDialog()

    fun onMapFromTab(parameters: MapParameters)

    fun onMap(parameters: MapParameters)

    fun onCart()

    fun toEditOrderBs(orderId: String)

    fun toPersonalOffersScreen()

    fun toBnplInfoBS(orangeCardIssueUrl: String)
}
