/*
 * Holds one optional count, unitsToActivate, as a serializable value compared by that count alone.
 * The companion returns the shared TcxPromoRebateDtoSerializer instance cast to this type.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class ProductDetailsRecommendationsTcxPromoRebateDto(
  @JvmField val unitsToActivate: Int?
) {
  /** The constructor TcxPromoRebateDtoSerializer builds with (seen mask, the field, marker). */
  constructor(seen: Int, unitsToActivate: Int?, marker: Any?) : this(unitsToActivate)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProductDetailsRecommendationsTcxPromoRebateDto) return false
    if (unitsToActivate != other.unitsToActivate) return false
    return true
  }

  override fun hashCode(): Int {
    // A null count hashes to 0, which stays consistent with equals treating two nulls as equal.
    return unitsToActivate.hashCode()
  }

  override fun toString(): String {
    return "ProductDetailsRecommendationsTcxPromoRebateDto(unitsToActivate=$unitsToActivate)"
  }

  companion object {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<ProductDetailsRecommendationsTcxPromoRebateDto> {
      return TcxPromoRebateDtoSerializer.INSTANCE as KSerializer<ProductDetailsRecommendationsTcxPromoRebateDto>
    }
  }
}
