/*
 * Pairs a basket amount range with the delivery price for it.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.model

data class DeliveryCostInfoUiModel(
    val minBasketAmount: Int,
    val maxBasketAmount: Int,
    val deliveryPrice: Int
)
