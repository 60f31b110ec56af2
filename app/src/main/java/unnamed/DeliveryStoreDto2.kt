/*
 * Serializable store delivery info whose optional fields default to null; its toString labels the
 * text as DeliveryStoreDto rather than DeliveryStoreDto2.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryStoreDto2(
    val hasDelivery: Boolean,
    val sapCode: String? = null,
    val shopAddress: String? = null,
    val storeCity: String? = null
) {
    override fun toString(): String =
        "DeliveryStoreDto(hasDelivery=$hasDelivery, sapCode=$sapCode, shopAddress=$shopAddress, storeCity=$storeCity)"
}
