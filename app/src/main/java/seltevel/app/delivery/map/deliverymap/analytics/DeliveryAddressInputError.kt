/*
 * Lists the four address-input failures reported to delivery analytics.
 */
package seltevel.app.delivery.map.deliverymap.analytics

enum class DeliveryAddressInputError {
    NO_DELIVERY,
    MAKE_CLOSER,
    ADDRESS_NOT_FOUND,
    REQUEST_FAILED
}
