package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of one catalog product query: the search text, the page window, the fulfillment services
 * and, when known, the price group of the chosen fulfillment option.
 */
@Serializable
data class CatalogBatchReceiverRequest(
    val query: String,
    val limit: Int,
    val offset: Int,
    val services: List<String>,
    val isPromo: Boolean? = null,
    val include: Include,
    val priceGroup: PriceGroups? = null,
) {

    /** What the answer is to include with each product. */
    @Serializable
    data class Include(val fields: DecodedBitmapWrapper)

    /** Price group ids: one for delivery, one for pickup, or one per store department. */
    @Serializable
    data class PriceGroups(
        val delivery: String? = null,
        val pickup: String? = null,
        val departments: Map<String, DataWrapper>? = null,
    ) {

        /** A department entry that carries no data of its own. */
        @Serializable
        data object DataWrapper
    }
}
