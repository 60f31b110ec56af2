/*
 * Serializable request body holding the list of products to share; equality and hash are taken
 * from the items list alone.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CartShareLinkRequestDto(val items: List<CartShareProductDto>) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return other is CartShareLinkRequestDto &&
        items == other.items
  }

  override fun hashCode(): Int = items.hashCode()

  override fun toString(): String = "CartShareLinkRequestDto(items=$items)"
}
