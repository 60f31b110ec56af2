/*
 * Serializable save request that lists cart items with an optional SaveType.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SharedCartSaveRequestDto(
    val saveType: SaveType?,
    val items: List<CartItemRequestDto>,
) {
    enum class SaveType { REFRESH }
}
