package unnamed

/**
 * What the cart hands over to open a product card. Only productId is required; callers that know
 * nothing else pass just the id.
 */
data class ProductParameters(
    val productId: Long,
    val productCode: String? = null,
    val categoryId: String? = null,
    val quantity: Double? = null,
    val storeId: String? = null,
    val imageUrl: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val isAvailable: Boolean? = null,
    val cardType: String? = null,
    val isPromo: Boolean = false,
)
