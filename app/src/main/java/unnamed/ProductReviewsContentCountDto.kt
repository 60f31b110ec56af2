/*
 * Serializable wrapper whose only content field holds a ProductReviewsCountDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProductReviewsContentCountDto(
    val content: ProductReviewsCountDto
)
