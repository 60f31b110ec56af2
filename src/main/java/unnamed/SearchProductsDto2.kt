/*
 * Serializable page of search results with products, categories, query type and id, an optional
 * ready-to-eat carousel and a flag for further pages.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchProductsDto2(
    val products: List<CatalogProductCardDto>,
    val categories: List<SearchCategoryDto>,
    val queryType: String,
    val searchQueryId: String?,
    val readyToEatCarousel: StyledCarouselDto? = null,
    val hasNextPage: Boolean = false,
) {
    /**
     * Prints the name SearchProductsDto followed by all six properties.
     */
    override fun toString(): String =
        "SearchProductsDto(products=$products, categories=$categories, queryType=$queryType, " +
            "searchQueryId=$searchQueryId, readyToEatCarousel=$readyToEatCarousel, hasNextPage=$hasNextPage)"
}
