/*
 * Order request views, each paired with a lowercase string in value.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class OrderRequestView(val value: String) {
    START("start"),
    ORDER("order"),
    CHECKOUT("checkout")
}
