/*
 * Carries the order and store ids for one promo threshold discount item.
 */
package seltevel.app.delivery.cart.promothresholddiscount.model

class PromoThresholdDiscountUiModel(
    val orderId: String? = null,
    val storeId: String? = null
)
