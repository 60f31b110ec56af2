/*
 * Holds a store's code, address, name and coordinates, each of which may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class ActiveStore(
    val sapShopCode: String? = null,
    val address: String? = null,
    val storeName: String? = null,
    val storeLat: Double? = null,
    val storeLon: Double? = null,
)
