/*
 * Describes one product in a basket as an immutable, serializable record.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ProductMasterDataDto as MasterDataDto

/**
 * Only image and priceTag may hold null.
 */
@Serializable
data class BasketProductDto(
    val id: Long,
    val title: String,
    val image: ImageDto?,
    val masterData: MasterDataDto,
    val rating: Int,
    val balanceState: String,
    val priceTag: PriceTagDto?,
    val primaryCategory: CategoryInfoDto
)
