/*
 * Declares the suspend operations that change the promo code on an order, each keyed by order id;
 * the cart-side use cases pass it the cached active order's id.
 */
package seltevel.app.delivery.orders.promocode.domain

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

public interface OrdersPromoCodeRepository {
    /**
     * apply promo code to cart order
     */
    public suspend fun applyPromoCode(orderId: String, promoCode: String, view: OrderRequestView? = null, refreshCheckoutInfo: Boolean = true)

    /**
     * same as applyPromoCode, but by promoCodeId
     */
    public suspend fun applyPromoCodeById(orderId: String, promoCodeId: String, view: OrderRequestView? = null, refreshCheckoutInfo: Boolean = true)

    /**
     * Unlike the other three operations, this one takes no view or checkout-refresh options.
     */
    public suspend fun applyPromoCodeToConfirmedOrder(orderId: String, promoCode: String)

    public suspend fun removePromoCode(orderId: String, view: OrderRequestView? = null, refreshCheckoutInfo: Boolean = true)
}
