/*
 * Serializable page of reviews with paging data; every field may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductReviewsPageDto(
    val items: List<ProductReviewDto>?,
    val page: Int?,
    val pageSize: Int?,
    val hasNextPage: Boolean?
)
