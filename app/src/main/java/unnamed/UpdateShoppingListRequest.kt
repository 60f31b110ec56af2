/*
 * Serializable request body with goods, nullable name and sapCode, and a sort id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateShoppingListRequest(
    val goods: List<UpdateGoodsItemDto>,
    val name: String?,
    val sapCode: String?,
    val sortId: Int
)
