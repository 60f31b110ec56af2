/*
 * Serializable purchases response; both fields have defaults, so an empty payload decodes to no
 * cart flag and no products.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AllPurchasesGoodsResponseDto(
    val hasNoCart: Boolean = false,
    val products: List<PurchasedGoodDto> = emptyList(),
)
