package unnamed

/**
 * Products found for each requested title, keeping only the available ones.
 */
data class SearchProductsResult(
    val productsByTitle: Map<String, List<CatalogProductCard>>,
)
