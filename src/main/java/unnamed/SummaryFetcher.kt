/*
 * Fetches the cashback summary from the remote API and caches it locally through Room connections.
 * If the remote call fails with an error classified 0 to 3, the stored copy is read instead. After
 * each successful remote fetch, buildEntries writes a header row and then one row per detail. A
 * failed header insert is swallowed so that the fetched result is still returned.
 */
package unnamed

internal class SummaryFetcher(private val dataSource: LoyaltyApi, private val mapper: AwaitIdleHelper) :
    CashbackRepository {

    suspend fun fetchSummary(): Cashback {
        val entry: Cashback
        try {
            entry = ProfileUtils.toDomainCashback((dataSource as LoyaltyApiClient).fetchCashback().data)
        } catch (e: Throwable) {
            // Any other error class is rethrown without the local fallback.
            if (UrlBuilder2.classifyError(e) in 0..3) {
                return fetchRecords()
            }
            throw e
        }
        // Only data from the network is cached; data read back by fetchRecords is not written
        // again.
        buildEntries(entry)
        return entry
    }

    suspend fun fetchRecords(): Cashback {
        val dao = mapper as AwaitIdleHelperImpl
        val records = RoomTransactionUtils.withConnection(dao.db, true, true, DispatchFunction13(dao, 25)) as StoredCashback
        return ProfileUtils.mapFromNetworkModel(records)
    }

    suspend fun buildEntries(entry: Cashback) {
        // Entries are only stored when the header insert succeeded
        val transactionId = runCatching {
            val header = ProfileUtils.toDomainHeader(entry)
            val dao = mapper as AwaitIdleHelperImpl
            (RoomTransactionUtils.withConnection(dao.db, false, true, DispatchFunction15(29, dao, header)) as Number).toLong()
        }.getOrElse { return }
        // A summary whose details are null stores only the header.
        val transactions = entry.cashbackDetails ?: return
        // Each row is linked to the header through the id returned by the header insert.
        val list = transactions.map { ProfileUtils.toDomainEntry(it, transactionId) }
        val dao = mapper as AwaitIdleHelperImpl
        RoomTransactionUtils.withConnection(dao.db, false, true, DispatchFunction15(28, dao, list))
    }
}
