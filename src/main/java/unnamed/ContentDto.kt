/*
 * Serializable group of products under an optional title, with equality, hash and string form
 * built from both properties.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ContentDto(
 val title: String? = null,
 val products: List<TcxItem>
) {
 override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is ContentDto) return false
  if (this.title != other.title)
                return false
  // List equality compares the products in order, element by element, using each item's own
  // equals.
  if (this.products != other.products)
                return false
  return true
 }
 override fun hashCode(): Int {
  var result = title?.hashCode() ?: 0
  result = 31 * result + products.hashCode()
  return result
 }
 override fun toString(): String = "ContentDto(title=$title, products=$products)"
}
