package seltevel.app.delivery.cart.products.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderItem

/**
 * The cart's product rows: the active order's basket items, in basket order.
 */
data class CartProductsComponentModel(
    val products: List<OrderItem>
)
