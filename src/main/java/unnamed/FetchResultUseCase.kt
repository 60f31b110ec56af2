/*
 * Asks the repository for cart complements for a club tier and two ids, then copies the response's
 * title, description and products into a CartComplementsBanner.
 */
package unnamed

class FetchResultUseCase(
    private val api: CartComplementsRepository,
    private val session: AnalyticsProvider3,
) : ResultFetcher {
    suspend fun fetchResult(clubTier: ClubTier, primaryId: String, secondaryId: String): CartComplementsBanner {
        val response = api.fetchComplements(clubTier, primaryId, secondaryId)
        return CartComplementsBanner(response.title, response.description, response.products)
    }
}
