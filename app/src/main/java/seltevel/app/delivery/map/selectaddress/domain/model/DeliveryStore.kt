/*
 * Holds delivery availability plus an optional store code, address and city.
 */
package seltevel.app.delivery.map.selectaddress.domain.model

data class DeliveryStore(
    val hasDelivery: Boolean,
    val sapCode: String? = null,
    val shopAddress: String? = null,
    val storeCity: String? = null
)
