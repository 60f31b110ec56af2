package unnamed

/**
 * The loyalty profit data, mapped from PromoApi's answers to the app's models.
 */
interface PromoDataSource {
    suspend fun fetchItems(): AccordionDetails

    suspend fun fetchPosters(): CurrentProfit

    suspend fun fetchOffers(): ProfitDetails

    suspend fun fetchProductDetails(): ProfitRootHeader
}
