/*
 * Serializable wrapper whose single property holds the list of seller entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SellersDto(
    val sellers: List<SellerDto4>,
)
