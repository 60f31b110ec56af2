/*
 * Loads the corner category block for a club and an optional sale point, then maps each of its
 * categories to an AvailableStockPositionDto.
 */
package unnamed

class StoreListSource(
    private val source: CornerCategoryBlockApi,
) : StoreSource {

    override suspend fun fetchItems(
        club: ClubTier,
        salePointId: SalePointId?,
    ): List<AvailableStockPositionDto> {
        val dto = source.fetchCornerCategoryBlock(club, salePointId)
        return dto.categories.map { StockPositionMappers.toDto(it) }
    }
}
