/*
 * Cart-related context for analytics events, where every field may be absent.
 */
package seltevel.app.delivery.catalog.productdetail.analytics

class CartAnalyticsParams(
    val recommendationsName: String?,
    val recommendationsType: String?,
    val isCartEmpty: Boolean?,
    val orderId: String?
)
