/*
 * Order kinds, with a single DELIVERY entry paired with its lowercase string.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class OrderType(val type: String) {
    DELIVERY("delivery")
}
