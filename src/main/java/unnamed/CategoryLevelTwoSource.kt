package unnamed

/**
 * Loads a level-two category collection of the catalog for a tier, store and fulfillment mode.
 */
internal interface CategoryLevelTwoSource {
    suspend fun loadCategoryLevelTwo(
        type: ClubTier,
        groupId: String,
        storeId: String,
        fulfillmentMode: FulfillmentMode,
    ): CategoryLevelTwoFullDto
}
