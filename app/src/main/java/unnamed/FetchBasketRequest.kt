/*
 * Serializable request body carrying an optional address, optional coordinates and the basket
 * items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FetchBasketRequest(
    val locality: String?,
    val house: String?,
    val coord: Coord?,
    val street: String?,
    val isPrivateHouse: Boolean?,
    val items: List<BasketItem>,
)
