/*
 * Serialized product entry whose JSON keys differ from property names, for example productId maps
 * to id and unit to baseUnit.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ProductImageDto2 as ProductImageDto

@Serializable
data class ProductDto(
    @SerialName("productId") val id: Int,
    @SerialName("plucode") val plu: String,
    @SerialName("title") val title: String,
    @SerialName("subTitle") val subTitle: String,
    @SerialName("unit") val baseUnit: String,
    @SerialName("incrementStep") val incrementStep: Double,
    @SerialName("isFavorite") val isFavorite: Boolean,
    @SerialName("images") val images: List<ProductImageDto>?
)
