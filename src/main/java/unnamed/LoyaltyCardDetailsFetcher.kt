/*
 * Fetches one tier's loyalty card details with a GET request and returns the response body as the
 * result type.
 */
package unnamed

class LoyaltyCardDetailsFetcher(
    val httpClient: ttj,
    val baseUrlProvider: (tier: ClubTier) -> String,
) : LoyaltyCardDetailsSource {
    override suspend fun fetchLoyaltyCardDetails(tier: ClubTier): LoyaltyCardDetailDto {
        return httpClient.get {
            // The module path is fixed, so only the base URL chosen by tier varies between
            // requests.
            setupUrl(
                modulePath = "api/orders/v1/orders/user-loyalty/details",
                baseUrl = baseUrlProvider(tier),
            )
        }.request().body()
    }
}
