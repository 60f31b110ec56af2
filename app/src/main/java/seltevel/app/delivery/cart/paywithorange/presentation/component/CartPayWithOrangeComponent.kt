/*
 * Click callbacks that the cart's pay-with-orange banner sends back to its component.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.component

import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

interface CartPayWithOrangeComponent {
    fun onAdvertClick(advertInfo: String)
    fun onPayWithOrangeClick(orangeModel: PayWithOrangeBannerUiModel)
}
