package unnamed

/**
 * Catalog API of a level-two category: its overview for the main listing query, or the TCX
 * listing for a TCX query.
 */
internal interface CategoryLevelTwoApi {
    suspend fun getCategoryLevelTwo(productType: ClubTier, query: QueryParams?): CategoryLevelTwoFullDto
}
