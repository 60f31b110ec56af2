/*
 * Delivery options, each paired with a lowercase string in type.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class DeliveryType(val type: String) {
    EXPRESS("express"),
    INTERVAL("interval"),
    SUPERFAST("superfast"),
    UNCHOSEN("unchosen")
}
