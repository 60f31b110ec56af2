/*
 * Models the JSON returned after adding an item to the basket, read with kotlinx.serialization.
 * Only amount is required, and every other field defaults to null, so a response that leaves them
 * out still decodes.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AddToBasketResponseDto(
    val itemId: String? = null,
    val amount: Double,
    val weightOnePiece: Double? = null,
    val price: Double? = null,
    val oldPrice: Double? = null,
    val stock: Double? = null,
    val cost: Double? = null,
    val product: ProductDto? = null,
) {
    /**
     * Product details nested in the response; all fields are optional.
     */
    @Serializable
    data class ProductDto(
        val id: Int? = null,
        val plu: String? = null,
        val title: String? = null,
        val subTitle: String? = null,
        val baseUnit: String? = null,
        val incrementStep: Double? = null,
        val isFavorite: Boolean? = null,
        val images: List<ProductImageDto>? = null
    ) {
        @Serializable
        data class ProductImageDto(
            val id: Int? = null,
            val title: String? = null,
            val image: String? = null
        )
    }
}
