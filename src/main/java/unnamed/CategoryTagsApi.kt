package unnamed

/**
 * Media collection tags of the catalog API: one tag of a collection with its products.
 */
internal interface CategoryTagsApi {
    /** Fetches the tag [tagId] of the media collection [collectionId] for the given tier. */
    suspend fun fetchCategoryLevelThree(
        tier: ClubTier,
        collectionId: String,
        tagId: String,
        query: QueryParams.MainQuery,
    ): CategoryLevelThreeDto2
}
