package unnamed

/** One page of the user's orders from the orders API. */
interface OrdersDataSource {
    suspend fun fetch(limit: Int, offset: Int, clubTier: ClubTier): OrdersPageDto
}
