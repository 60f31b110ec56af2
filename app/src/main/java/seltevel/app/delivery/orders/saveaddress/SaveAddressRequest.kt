package seltevel.app.delivery.orders.saveaddress

/**
 * The save-address request body under the name its orders and map users import; the one class is
 * unnamed.SaveAddressRequest (its serializer writes lat/lon).
 */
typealias SaveAddressRequest = unnamed.SaveAddressRequest
