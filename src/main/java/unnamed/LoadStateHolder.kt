package unnamed

/**
 * Search results as the search repository holds them: the products and categories of the loaded
 * pages, the promo carousel, paging and load state, and the time of the request they belong to.
 */
data class LoadStateHolder(
    val products: List<CatalogProductCard>,
    val categories: List<SearchCategory>,
    val promoCarousel: StyledCarouselData?,
    val title: String?,
    val queryId: String?,
    val hasNextPage: Boolean,
    val loadState: LoadState = LoadState.DEFAULT,
    val error: LoadError? = null,
    val requestTime: Long? = null,
) {
    enum class LoadState { DEFAULT, LOADING_NEXT_PAGE, ERROR }

    enum class LoadError { CONNECTION, OTHER }

    companion object {
        fun empty(): LoadStateHolder =
            LoadStateHolder(emptyList(), emptyList(), null, null, null, false)
    }
}
