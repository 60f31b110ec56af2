/*
 * Keeps the component's cart-empty flag in step with each product list received.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal suspend fun CartPersonalRecommendationsComponentImpl.subscribeDataProducts(list: List<ProductModel>) {
    isCartEmpty = list.isEmpty()
}
